/*
 * A view model that turns the repository's state flow into a StateFlow kept running in the view
 * model's scope. The repository flow is wrapped in a SuspendLambdaDispatcher built with 10, the
 * flow and this view model. It is then shared with stateIn, with an initial value of a Pair
 * holding null and a function returning Unit.
 */
package com.welrovan.android.aptoidegames.promo_codes;


import app.flow.SuspendLambdaDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeViewModel extends ViewModel {
    public final StateFlow promoCodeState;
    public final PromoCodeRepository promoCodeRepository;

    public PromoCodeViewModel(PromoCodeRepository promoCodeRepository) {
        super();
        Intrinsics.checkNotNullParameter(promoCodeRepository, "promoCodeRepository");
        this.promoCodeRepository = promoCodeRepository;
        SuspendLambdaDispatcher promoCodeStateFlow = new SuspendLambdaDispatcher(10, promoCodeRepository.state, this);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Eager sharing starts collecting as soon as the view model is built, not when the first
        // collector subscribes. Collection ends when the view model scope is cancelled.
        SharingStarted started = SharingStarted.Companion.getEagerly();
        kotlin.jvm.functions.Function0 defaultValueSupplier = () -> kotlin.Unit.INSTANCE;
        this.promoCodeState = kotlinx.coroutines.flow.FlowKt.stateIn(promoCodeStateFlow, scope, started, new kotlin.Pair(null, defaultValueSupplier));
    }
}

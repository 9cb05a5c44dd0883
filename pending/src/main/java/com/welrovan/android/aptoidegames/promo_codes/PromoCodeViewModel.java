package com.welrovan.android.aptoidegames.promo_codes;

import A.E_2;

import Ab.M_2;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeViewModel extends ViewModel {
    public final StateFlow promoCodeState;
    public final PromoCodeRepository promoCodeRepository;

    public PromoCodeViewModel(PromoCodeRepository promoCodeRepository) {
        Intrinsics.checkNotNullParameter(promoCodeRepository, "promoCodeRepository");
        super();
        this.promoCodeRepository = promoCodeRepository;
        M_2 promoCodeStateFlow = new M_2(10, promoCodeRepository.state, this);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = ViewModelKt.h(this);
        SharingStarted started = SharingStarted.a;
        E_2 defaultValueSupplier = new E_2(24);
        // The derived state is built in the constructor and tied to this view model's scope, so it
        // exists as soon as the view model does.
        this.promoCodeState = o0_2.t(promoCodeStateFlow, scope, started, new kotlin.Pair(null, defaultValueSupplier));
    }
}

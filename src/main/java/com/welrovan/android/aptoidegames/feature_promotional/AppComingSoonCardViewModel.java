/*
 * Holds the UI state for one coming-soon card. A mutable state flow starts at
 * ComingSoonCardStatus.Empty and is exposed as a read-only StateFlow shared in the view model
 * scope. At construction, a LoadCardJob coroutine is launched in the same scope and handed this
 * view model, which carries cardUrl and the manager.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonManager;

import kotlin.jvm.internal.Intrinsics;


public final class AppComingSoonCardViewModel extends ViewModel {
    public final String cardUrl;
    public final AppComingSoonManager appComingSoonManager;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public AppComingSoonCardViewModel(String cardUrl, AppComingSoonManager appComingSoonManager) {
        Intrinsics.checkNotNullParameter(cardUrl, "cardUrl");
        Intrinsics.checkNotNullParameter(appComingSoonManager, "appComingSoonManager");
        this.cardUrl = cardUrl;
        this.appComingSoonManager = appComingSoonManager;
        // Empty is the first value any observer of state or uiState sees.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ComingSoonCardStatus.Empty);
        // Eagerly starts sharing at once instead of waiting for a subscriber. Seeding with state's
        // current value means uiState never begins out of step with state. Sharing ends when the
        // view model scope is cancelled on clear.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), state.getValue());
        // Launched after every field is assigned, so the job never reads an unset field. It is
        // cancelled together with the view model scope.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCardJob(this, null));
    }
}

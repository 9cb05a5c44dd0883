/*
 * View model that republishes the StateFlow in BonusStateHolder.b through stateIn on its own
 * scope, started eagerly. Its first value is the current value of BonusStateHolder.a.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class BonusViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Shared eagerly, so it keeps collecting until the view model scope is cancelled.
     */
    public final kotlinx.coroutines.flow.StateFlow bonusStateFlow;

    public BonusViewModel() {
        kotlinx.coroutines.flow.StateFlow bonusState = BonusStateHolder.b;
        // Starts from the bonus the holder has now.
        this.bonusStateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(bonusState, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ((MutableStateFlow) BonusStateHolder.a).getValue());
    }
}

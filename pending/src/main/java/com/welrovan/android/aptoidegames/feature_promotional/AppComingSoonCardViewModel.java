package com.welrovan.android.aptoidegames.feature_promotional;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import comingsoon.AppComingSoonManager;

import kotlin.jvm.internal.Intrinsics;

import xb.B_2;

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
        // Starts Empty before any load has run.
        this.state = o0_2.c(ComingSoonCardStatus.Empty);
        // uiState starts from the current state value, Empty at this point.
        this.uiState = o0_2.t(state, ViewModelKt.getViewModelScope(this), SharingStarted.a, state.getValue());
        // LoadCardJob is created with viewModelScope in the constructor, so its work is bound to a
        // scope that is cancelled when the ViewModel is cleared.
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadCardJob(this, null), 3);
    }
}

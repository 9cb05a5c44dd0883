package com.welrovan.android.aptoidegames.videos.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ui.state.EnabledHolder;

import xb.B_2;

/**
 * Holds the mute setting for video playback and exposes it as a flow tied to this view model's
 * scope.
 */
public final class VideoSettingsViewModel extends ViewModel {
    
    public final EnabledHolder videoSettingsRepository;
    public final MutableStateFlow isMuted = o0_2.c(Boolean.FALSE);
    public final StateFlow mutedFlow;
    
    public VideoSettingsViewModel(EnabledHolder videoSettingsRepository) {
        super();
        this.videoSettingsRepository = videoSettingsRepository;
        // mutedFlow is seeded from isMuted's current value, so isMuted must already be
        // initialised; field initialisers run before this line.
        mutedFlow = o0_2.t(isMuted, ViewModelKt.getViewModelScope(this), SharingStarted.a, isMuted.getValue());
        // Loading starts last, once mutedFlow exists, and runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadVideoSettingsCoroutine(this, null), 3);
    }
}

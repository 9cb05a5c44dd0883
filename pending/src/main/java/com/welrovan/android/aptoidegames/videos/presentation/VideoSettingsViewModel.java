package com.welrovan.android.aptoidegames.videos.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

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
    public final B0_2 isMuted = o0_2.c(Boolean.FALSE);
    public final j0_2 mutedFlow;
    
    public VideoSettingsViewModel(EnabledHolder videoSettingsRepository) {
        super();
        this.videoSettingsRepository = videoSettingsRepository;
        // mutedFlow is seeded from isMuted's current value, so isMuted must already be
        // initialised; field initialisers run before this line.
        mutedFlow = o0_2.t(isMuted, ViewModelKt.getViewModelScope(this), r0_2.a, isMuted.getValue());
        // Loading starts last, once mutedFlow exists, and runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadVideoSettingsCoroutine(this, null), 3);
    }
}

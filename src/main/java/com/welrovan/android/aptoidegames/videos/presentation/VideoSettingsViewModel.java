/*
 * Keeps a mute flag for video playback, starting at false, and exposes it as a StateFlow that is
 * shared eagerly in the view-model scope. The constructor also launches LoadVideoSettingsCoroutine
 * in that scope and passes it this instance.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ui.state.EnabledHolder;


public final class VideoSettingsViewModel extends ViewModel {
    
    public final EnabledHolder videoSettingsRepository;
    public final MutableStateFlow isMuted = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow mutedFlow;
    
    public VideoSettingsViewModel(EnabledHolder videoSettingsRepository) {
        super();
        this.videoSettingsRepository = videoSettingsRepository;
        // isMuted is initialized before the constructor body runs, so its current value can seed
        // stateIn here.
        mutedFlow = kotlinx.coroutines.flow.FlowKt.stateIn(isMuted, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), isMuted.getValue());
        // The coroutine is cancelled together with viewModelScope when the ViewModel is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadVideoSettingsCoroutine(this, null));
    }
}

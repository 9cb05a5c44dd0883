/*
 * Holds visibility state that starts as null in a mutable state flow, backed by a MiveTorManager,
 * and republishes it read-only as uiState. At the end of construction it launches one coroutine in
 * the view-model scope with this instance.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.welrovan.android.aptoidegames.home.LaunchBlock;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MiveTorVisibilityViewModel extends ViewModel {
  public final MiveTorManager visibilityRepository;
  public final MutableStateFlow viewModelState;
  public final StateFlow uiState;

  public MiveTorVisibilityViewModel(MiveTorManager visibilityRepository) {
    this.visibilityRepository = visibilityRepository;
    this.viewModelState = StateFlowKt.MutableStateFlow(null);
    // Eager sharing starts at once, so uiState is null until the coroutine changes viewModelState;
    // the initial value needs that field assigned first.
    uiState = FlowKt.stateIn(this.viewModelState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.viewModelState.getValue());
    // Comes last so the coroutine, given 24 and this instance, sees all three fields set; the
    // scope cancels it on clear.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(24, this, null));
  }
}

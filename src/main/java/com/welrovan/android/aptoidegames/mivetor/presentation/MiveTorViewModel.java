/*
 * Keeps UI state in a mutable state flow and republishes it read-only as uiState, backed by a
 * MiveTorDataSource. At construction it starts one coroutine in the view-model scope, handing it
 * this instance.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.mivetor.MiveTorDataSource;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.welrovan.android.aptoidegames.home.LaunchBlock;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Games feed state holder, seeded with MiveTorUiState.INITIAL when constructed.
 */
public final class MiveTorViewModel extends ViewModel {
  public final MiveTorDataSource repository;
  public final MutableStateFlow viewModelState;
  public final StateFlow uiState;

  public MiveTorViewModel(MiveTorDataSource repository) {
    this.repository = repository;
    this.viewModelState = StateFlowKt.MutableStateFlow(MiveTorUiState.INITIAL);
    // Eager sharing keeps uiState mirroring viewModelState from construction until the scope ends.
    // Its first value is read from viewModelState, so the field must be assigned first.
    uiState = FlowKt.stateIn(this.viewModelState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.viewModelState.getValue());
    // Launched after every field is set, so the coroutine, given 23 and this instance, can read
    // them. It is cancelled along with the view-model scope.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(23, this, null));
  }
}

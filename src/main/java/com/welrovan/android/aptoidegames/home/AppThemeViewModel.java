/*
 * Holds theme state for the UI. The state starts as null in a mutable state flow and is
 * republished read-only as uiState. A coroutine in the view-model scope is started with this
 * instance at the end of construction.
 */
package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.welrovan.android.aptoidegames.home.LaunchBlock;


import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppThemeViewModel extends ViewModel {
  public final AppThemeRepository themeRepository;
  public final MutableStateFlow viewModelState;
  public final StateFlow uiState;

  public AppThemeViewModel(AppThemeRepository themeRepository) {
    this.themeRepository = themeRepository;
    this.viewModelState = StateFlowKt.MutableStateFlow(null);
    // Eagerly starts sharing at once, so uiState follows viewModelState from construction until
    // the scope ends. Its first value is read from viewModelState, so that field must be set on
    // the line before.
    uiState = FlowKt.stateIn(this.viewModelState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.viewModelState.getValue());
    // Launched last, so the coroutine, which gets 25 and this instance, sees every field already
    // set; the view-model scope cancels it when the view model is cleared.
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(25, this, null));
  }
}

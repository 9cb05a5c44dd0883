package com.welrovan.android.aptoidegames.mivetor.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kp.a0_2;

import lambdas.LaunchBlock;

import np.a1;
import np.e1_2;
import np.m1_2;
import np.v0_2;

/**
 * Visibility state holder, seeded with null rather than an initial state object.
 */
public final class MiveTorVisibilityViewModel extends ViewModel {
  public final VisibilityRepository visibilityRepository;
  public final m1_2 viewModelState;
  public final v0_2 uiState;

  public MiveTorVisibilityViewModel(VisibilityRepository visibilityRepository) {
    this.visibilityRepository = visibilityRepository;
    // This must be assigned before uiState, because uiState reads its current value.
    this.viewModelState = a1.b(null);
    uiState = a1.t(this.viewModelState, ViewModelKt.getViewModelScope(this), e1_2.a, this.viewModelState.getValue());
    // Launched last, so the block sees visibilityRepository and both state fields already set.
    a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(24, this, null), 3);
  }
}

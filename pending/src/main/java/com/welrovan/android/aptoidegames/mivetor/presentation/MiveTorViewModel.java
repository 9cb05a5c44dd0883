package com.welrovan.android.aptoidegames.mivetor.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import feed.GamesFeedRepository;

import kp.a0_2;

import lambdas.LaunchBlock;

import np.a1;
import np.e1_2;
import np.m1_2;
import np.v0_2;

/**
 * Games feed state holder, seeded with MiveTorUiState.INITIAL when constructed.
 */
public final class MiveTorViewModel extends ViewModel {
  public final GamesFeedRepository repository;
  public final m1_2 viewModelState;
  public final v0_2 uiState;

  public MiveTorViewModel(GamesFeedRepository repository) {
    this.repository = repository;
    // This must be assigned before uiState, because uiState reads its current value.
    this.viewModelState = a1.b(MiveTorUiState.INITIAL);
    uiState = a1.t(this.viewModelState, ViewModelKt.getViewModelScope(this), e1_2.a, this.viewModelState.getValue());
    // Launched last, so the block sees repository and both state fields already set.
    a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(23, this, null), 3);
  }
}

package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lambdas.LaunchBlock;

import theme.AppThemeRepository;

import np.a1;
import np.e1_2;
import np.m1_2;
import np.v0_2;

/**
 * Theme state holder, seeded with null until the launched block runs.
 */
public final class AppThemeViewModel extends ViewModel {
  public final AppThemeRepository themeRepository;
  public final m1_2 viewModelState;
  public final v0_2 uiState;

  public AppThemeViewModel(AppThemeRepository themeRepository) {
    this.themeRepository = themeRepository;
    // This must be assigned before uiState, because uiState reads its current value.
    this.viewModelState = a1.b(null);
    uiState = a1.t(this.viewModelState, ViewModelKt.getViewModelScope(this), e1_2.a, this.viewModelState.getValue());
    // Launched last, so the block sees themeRepository and both state fields already set.
    kp.a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(25, this, null), 3);
  }
}

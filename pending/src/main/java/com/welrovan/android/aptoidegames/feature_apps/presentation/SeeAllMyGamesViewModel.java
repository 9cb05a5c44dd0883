package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.install.scan.InstalledGamesScanner;
import app.platform.SessionManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import xb.B_2;

@HiltViewModel
public final class SeeAllMyGamesViewModel extends ViewModel {

   public final InstalledGamesScanner getInstalledMyGamesUseCase;
   public final SessionManager sessionManager;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;

   @Inject
   public SeeAllMyGamesViewModel(InstalledGamesScanner getInstalledMyGamesUseCase, SessionManager sessionManager) {
      // Starts in InitialMyGamesState, and uiState is seeded with that same value, so readers see
      // it before any load finishes.
      super();
      this.getInstalledMyGamesUseCase = getInstalledMyGamesUseCase;
      this.sessionManager = sessionManager;
      _uiState = o0_2.c(InitialMyGamesState.INSTANCE);
      uiState = o0_2.t(_uiState, ViewModelKt.getViewModelScope(this), SharingStarted.a, _uiState.getValue());
      // Loading begins at construction in viewModelScope, so the job ends when the view model is
      // cleared.
      B_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadMyGamesJob(this, null), 3);
   }
}

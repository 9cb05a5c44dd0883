/*
 * Hilt-built view model that exposes a StateFlow of the screen state, starting at
 * InitialMyGamesState. It launches LoadMyGamesJob in viewModelScope as soon as it is constructed
 * and passes itself to the job.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.install.scan.InstalledGamesScanner;
import com.welrovan.android.aptoidegames.feature_apps.InstalledAppOpener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;


@HiltViewModel
public final class SeeAllMyGamesViewModel extends ViewModel {

   public final InstalledGamesScanner getInstalledMyGamesUseCase;
   public final InstalledAppOpener sessionManager;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;

   @Inject
   public SeeAllMyGamesViewModel(InstalledGamesScanner getInstalledMyGamesUseCase, InstalledAppOpener sessionManager) {
      super();
      this.getInstalledMyGamesUseCase = getInstalledMyGamesUseCase;
      this.sessionManager = sessionManager;
      _uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(InitialMyGamesState.INSTANCE);
      // Eager sharing starts collecting at once and seeds uiState with the current value, so
      // readers see InitialMyGamesState before any update.
      uiState = kotlinx.coroutines.flow.FlowKt.stateIn(_uiState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), _uiState.getValue());
      // Launched last, after both flows are assigned, so the job never sees them unset; the job is
      // cancelled along with viewModelScope.
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMyGamesJob(this, null));
   }
}

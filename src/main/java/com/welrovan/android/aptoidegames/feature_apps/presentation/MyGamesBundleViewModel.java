/*
 * View model that exposes a read-only uiState backed by mutableState, seeded with
 * AppsPlaceholder.Empty. The constructor starts MyGamesLoadSuspendLambda in viewModelScope, so
 * loading begins as soon as the view model is created and stops when that scope is cancelled. Both
 * injected dependencies are null-checked first.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.install.scan.InstalledGamesScanner;
import com.welrovan.android.aptoidegames.feature_apps.InstalledAppOpener;

public final class MyGamesBundleViewModel extends ViewModel {
  public final InstalledGamesScanner getInstalledMyGamesUseCase;
  public final InstalledAppOpener installedAppOpener;
  public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
  public final kotlinx.coroutines.flow.StateFlow uiState;

  public MyGamesBundleViewModel(InstalledGamesScanner getInstalledMyGamesUseCase, InstalledAppOpener installedAppOpener) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getInstalledMyGamesUseCase, "getInstalledMyGamesUseCase");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installedAppOpener, "installedAppOpener");
    this.getInstalledMyGamesUseCase = getInstalledMyGamesUseCase;
    this.installedAppOpener = installedAppOpener;
    // State starts as AppsPlaceholder.Empty, so uiState already has a value before any load
    // completes.
    kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(AppsPlaceholder.Empty);
    this.mutableState = state;
    // Eager sharing starts collecting in viewModelScope right away and takes the current Empty
    // value as the initial value, so uiState follows every write to mutableState.
    this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(state, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), state.getValue());
    // The launch comes last, after every field is assigned, so the load coroutine that receives
    // this sees them set.
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyGamesLoadSuspendLambda(this, null));
  }
}

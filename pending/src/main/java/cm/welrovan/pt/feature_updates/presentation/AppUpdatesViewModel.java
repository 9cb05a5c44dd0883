package cm.welrovan.pt.feature_updates.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.installer.AutoUpdateManager;

import kotlin.jvm.internal.Intrinsics;

import xb.B_2;

/**
 * Built by UpdatesViewModelFactory kind 0. It starts in Loading until AppUpdatesContinuation
 * publishes.
 */
public final class AppUpdatesViewModel extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  public final MutableStateFlow updatesState;

  public final StateFlow uiState;

  public AppUpdatesViewModel(AutoUpdateManager updates) {
    super();
    Intrinsics.checkNotNullParameter(updates, "updates");
    this.updatesRepository = updates;
    MutableStateFlow mutableStateFlow = o0_2.c(Loading.INSTANCE);
    this.updatesState = mutableStateFlow;
    // uiState mirrors updatesState, starting from Loading.
    this.uiState = o0_2.t(mutableStateFlow, ViewModelKt.h(this), SharingStarted.a, mutableStateFlow.getValue());
    B_2.x(ViewModelKt.h(this), null, null, new AppUpdatesContinuation(this, null), 3);
  }
}

package cm.welrovan.pt.feature_updates.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.installer.AutoUpdateManager;

import mb.k;

import xb.B_2;

public final class UpdatesViewModel extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  public final B0_2 updatesState;

  public final j0_2 uiState;

  public UpdatesViewModel(AutoUpdateManager updates) {
    super();
    k.f(updates, "updates");
    this.updatesRepository = updates;
    // Starts in Loading until UpdatesContinuation, which is launched below, publishes another
    // state.
    B0_2 mutableStateFlow = o0_2.c(Loading.INSTANCE);
    this.updatesState = mutableStateFlow;
    // uiState mirrors updatesState and begins from its current value.
    this.uiState = o0_2.t(mutableStateFlow, T_2.h(this), r0_2.a, mutableStateFlow.getValue());
    B_2.x(T_2.h(this), null, null, new UpdatesContinuation(this, null), 3);
  }
}

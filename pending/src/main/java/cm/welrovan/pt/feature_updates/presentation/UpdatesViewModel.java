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

public final class UpdatesViewModel extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  public final MutableStateFlow updatesState;

  public final StateFlow uiState;

  public UpdatesViewModel(AutoUpdateManager updates) {
    super();
    Intrinsics.checkNotNullParameter(updates, "updates");
    this.updatesRepository = updates;
    // Starts in Loading until UpdatesContinuation, which is launched below, publishes another
    // state.
    MutableStateFlow mutableStateFlow = o0_2.c(Loading.INSTANCE);
    this.updatesState = mutableStateFlow;
    // uiState mirrors updatesState and begins from its current value.
    this.uiState = o0_2.t(mutableStateFlow, ViewModelKt.h(this), SharingStarted.a, mutableStateFlow.getValue());
    B_2.x(ViewModelKt.h(this), null, null, new UpdatesContinuation(this, null), 3);
  }
}

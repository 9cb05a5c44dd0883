/*
 * A view model that exposes the updates state as a StateFlow starting at Loading. At construction
 * it launches AppUpdatesContinuation in viewModelScope, so its work starts as soon as the view
 * model exists and is cancelled when the view model is cleared.
 */
package cm.welrovan.pt.feature_updates.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.installer.AutoUpdateManager;

import kotlin.jvm.internal.Intrinsics;


public final class AppUpdatesViewModel extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  /**
   * This is the writable source; uiState mirrors it for readers.
   */
  public final MutableStateFlow updatesState;

  public final StateFlow uiState;

  public AppUpdatesViewModel(AutoUpdateManager updates) {
    super();
    Intrinsics.checkNotNullParameter(updates, "updates");
    this.updatesRepository = updates;
    MutableStateFlow mutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Loading.INSTANCE);
    this.updatesState = mutableStateFlow;
    // Eager sharing starts collecting at once, so uiState follows updatesState even with no
    // subscribers; its first value is the current Loading.
    this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(mutableStateFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), mutableStateFlow.getValue());
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppUpdatesContinuation(this, null));
  }
}

/*
 * A view model for the auto-update setting. autoUpdateGames is a read-only StateFlow over a
 * private mutable flow that starts at null. A coroutine launched in viewModelScope during
 * construction does the initial work and ends when the view model is cleared. Composables read
 * autoUpdateGames and change the value through a bound reference to setAutoUpdateGames.
 */
package cm.welrovan.pt.feature_updates.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository;


public final class UpdatesPreferencesViewModel extends ViewModel {

  public final UpdatesPreferencesRepository updatesPreferencesRepository;

  public final MutableStateFlow autoUpdateGamesState;

  public final StateFlow autoUpdateGames;

  public UpdatesPreferencesViewModel(UpdatesPreferencesRepository updatesPreferencesRepository) {
    super();
    Intrinsics.checkNotNullParameter(updatesPreferencesRepository, "updatesPreferencesRepository");
    this.updatesPreferencesRepository = updatesPreferencesRepository;
    // Null stands for a setting not yet known; UpdatesPreferencesContent turns it into a fallback
    // pair with no setter.
    MutableStateFlow mutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    this.autoUpdateGamesState = mutableStateFlow;
    // Eager sharing keeps the StateFlow live for the whole life of the view model, starting from
    // the current null.
    this.autoUpdateGames = kotlinx.coroutines.flow.FlowKt.stateIn(mutableStateFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), mutableStateFlow.getValue());
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdatesPreferencesContinuation(this, null));
  }
}

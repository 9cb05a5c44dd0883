package cm.welrovan.pt.feature_updates.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import preferences.UpdatesPreferencesRepository;

import xb.B_2;

public final class UpdatesPreferencesViewModel extends ViewModel {

  public final UpdatesPreferencesRepository updatesPreferencesRepository;

  public final MutableStateFlow autoUpdateGamesState;

  public final StateFlow autoUpdateGames;

  public UpdatesPreferencesViewModel(UpdatesPreferencesRepository updatesPreferencesRepository) {
    super();
    Intrinsics.checkNotNullParameter(updatesPreferencesRepository, "updatesPreferencesRepository");
    this.updatesPreferencesRepository = updatesPreferencesRepository;
    // Starts as null, and UpdatesPreferencesContent shows a null-valued state until a Boolean
    // arrives.
    MutableStateFlow mutableStateFlow = o0_2.c(null);
    this.autoUpdateGamesState = mutableStateFlow;
    // The UI collects autoUpdateGames, which starts from the state's current value.
    this.autoUpdateGames = o0_2.t(mutableStateFlow, ViewModelKt.h(this), SharingStarted.a, mutableStateFlow.getValue());
    B_2.x(ViewModelKt.h(this), null, null, new UpdatesPreferencesContinuation(this, null), 3);
  }
}

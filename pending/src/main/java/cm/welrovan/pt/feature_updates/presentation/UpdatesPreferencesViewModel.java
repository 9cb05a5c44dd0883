package cm.welrovan.pt.feature_updates.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import mb.k;

import preferences.UpdatesPreferencesRepository;

import xb.B_2;

public final class UpdatesPreferencesViewModel extends ViewModel {

  public final UpdatesPreferencesRepository updatesPreferencesRepository;

  public final B0_2 autoUpdateGamesState;

  public final j0_2 autoUpdateGames;

  public UpdatesPreferencesViewModel(UpdatesPreferencesRepository updatesPreferencesRepository) {
    super();
    k.f(updatesPreferencesRepository, "updatesPreferencesRepository");
    this.updatesPreferencesRepository = updatesPreferencesRepository;
    // Starts as null, and UpdatesPreferencesContent shows a null-valued state until a Boolean
    // arrives.
    B0_2 mutableStateFlow = o0_2.c(null);
    this.autoUpdateGamesState = mutableStateFlow;
    // The UI collects autoUpdateGames, which starts from the state's current value.
    this.autoUpdateGames = o0_2.t(mutableStateFlow, T_2.h(this), r0_2.a, mutableStateFlow.getValue());
    B_2.x(T_2.h(this), null, null, new UpdatesPreferencesContinuation(this, null), 3);
  }
}

package cm.welrovan.pt.feature_updates.di;

import androidx.lifecycle.ViewModel;

import mb.k;

import preferences.UpdatesPreferencesRepository;

/**
 * ViewModel whose only job is to carry the preferences repository to FeatureViewModelFactory.
 */
public final class InjectionsProvider extends ViewModel {

  public final UpdatesPreferencesRepository updatesPreferencesRepository;

  public InjectionsProvider(UpdatesPreferencesRepository updatesPreferencesRepository) {
    super();
    k.f(updatesPreferencesRepository, "updatesPreferencesRepository");
    this.updatesPreferencesRepository = updatesPreferencesRepository;
  }
}

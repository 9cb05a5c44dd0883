package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;

import app.installer.AutoUpdateManager;

import mb.k;

/**
 * Holds the AutoUpdateManager that UpdatesViewModelFactory passes to both update view models.
 */
public final class InjectionsProvider extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  public InjectionsProvider(AutoUpdateManager updates) {
    super();
    k.f(updates, "updates");
    this.updatesRepository = updates;
  }
}

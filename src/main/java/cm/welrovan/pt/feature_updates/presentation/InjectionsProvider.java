/*
 * A view model that only holds the injected AutoUpdateManager; UpdatesViewModelFactory reads it to
 * build the updates view models. A null manager is rejected at construction.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;

import app.installer.AutoUpdateManager;

import kotlin.jvm.internal.Intrinsics;

public final class InjectionsProvider extends ViewModel {

  public final AutoUpdateManager updatesRepository;

  public InjectionsProvider(AutoUpdateManager updates) {
    super();
    Intrinsics.checkNotNullParameter(updates, "updates");
    this.updatesRepository = updates;
  }
}

/*
 * A ViewModelProvider.Factory that builds one of the two updates view models from the
 * AutoUpdateManager held by InjectionsProvider. The kind field picks the class; the requested
 * class is ignored.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class UpdatesViewModelFactory implements ViewModelProvider.Factory {
  public final int kind;

  public final InjectionsProvider provider;

  public UpdatesViewModelFactory(InjectionsProvider provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }

  @Override
  public final ViewModel create(Class modelClass) {
    switch (this.kind) {
      case 0:
        return new AppUpdatesViewModel(this.provider.updatesRepository);
      // Every kind other than 0, for example 1, builds UpdatesViewModel.
      default:
        return new UpdatesViewModel(this.provider.updatesRepository);
    }
  }
}

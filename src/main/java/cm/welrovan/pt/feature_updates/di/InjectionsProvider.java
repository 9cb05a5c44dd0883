/*
 * A view model that carries the UpdatesPreferencesRepository supplied by injection. Composables
 * fetch it from a ViewModel store and pass it to a factory that builds the preferences view model.
 */
package cm.welrovan.pt.feature_updates.di;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository;

public final class InjectionsProvider extends ViewModel {

  public final UpdatesPreferencesRepository updatesPreferencesRepository;

  public InjectionsProvider(UpdatesPreferencesRepository updatesPreferencesRepository) {
    super();
    // A null repository fails here with Kotlin's parameter check, so the field is never null after
    // construction.
    Intrinsics.checkNotNullParameter(updatesPreferencesRepository, "updatesPreferencesRepository");
    this.updatesPreferencesRepository = updatesPreferencesRepository;
  }
}

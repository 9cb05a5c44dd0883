/*
 * A view model that only holds the AppLaunchPreferencesManager passed to its constructor, so
 * composables can reach that manager through a view model store.
 */
package com.welrovan.android.aptoidegames.launch;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
   public final AppLaunchPreferencesManager appLaunchPreferencesManager;

   public InjectionsProvider(AppLaunchPreferencesManager appLaunchPreferencesManager) {
      super();
      this.appLaunchPreferencesManager = appLaunchPreferencesManager;
   }
}

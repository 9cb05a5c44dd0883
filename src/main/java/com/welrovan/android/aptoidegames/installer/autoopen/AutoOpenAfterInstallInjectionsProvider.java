/*
 * Stores the repository, settings and install tracker passed to the constructor as public final
 * fields. It has no logic of its own, so callers read these dependencies straight off this view
 * model.
 */
package com.welrovan.android.aptoidegames.installer.autoopen;

import androidx.lifecycle.ViewModel;

public final class AutoOpenAfterInstallInjectionsProvider extends ViewModel {

   public final AutoOpenRepository repository;
   public final AutoOpenSettings settings;
   public final InstallTracker installTracker;

   public AutoOpenAfterInstallInjectionsProvider(AutoOpenRepository repository, AutoOpenSettings settings, InstallTracker installTracker) {
      super();
      this.repository = repository;
      this.settings = settings;
      this.installTracker = installTracker;
   }
}

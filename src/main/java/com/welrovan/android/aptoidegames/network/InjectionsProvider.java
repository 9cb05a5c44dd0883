/*
 * A view model that only holds the NetworkPreferencesManager passed to its constructor, so
 * composables can reach that manager through a view model store.
 */
package com.welrovan.android.aptoidegames.network;

import androidx.lifecycle.ViewModel;



public final class InjectionsProvider extends ViewModel {
   public final NetworkPreferencesManager networkPreferencesManager;

   public InjectionsProvider(NetworkPreferencesManager networkPreferencesManager) {
      super();
      this.networkPreferencesManager = networkPreferencesManager;
   }
}

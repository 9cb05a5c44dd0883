package cm.welrovan.pt.feature_updates.di;

import mb.o_2;
import mb.w_2;

import sb.d_2;

public abstract class UpdatesPreferencesDelegates {
  public static final d_2[] delegates;

  public static final Z1.b_2 updatesPreferencesDataStoreDelegate;

  static {
    // Property metadata for the Context getter updatesPreferencesDataStore, which returns a
    // DataStore. The delegates array holds it at index 0.
    o_2 property = new o_2(UpdatesPreferencesDelegates.class, "updatesPreferencesDataStore", "getUpdatesPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    // Null check on the shared reflection factory
    w_2.a.getClass();
    delegates = new d_2[] {property};
    updatesPreferencesDataStoreDelegate = bc.d_2.w("updatesPreferences");
  }
}

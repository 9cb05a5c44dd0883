/*
 * Holds the preferences DataStore and the Boolean key under which the developer-options flag is
 * stored; it has no read or write methods of its own.
 */
package com.welrovan.android.aptoidegames.developer;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;

public final class AGDeveloperPreferencesRepository {
    /**
     * Static, so every instance uses this one name; renaming it leaves values saved under the old
     * name unread.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> enabledKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ag_developer_options_enabled");
    public final DataStore<androidx.datastore.preferences.core.Preferences> dataStore;

    public AGDeveloperPreferencesRepository(DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}

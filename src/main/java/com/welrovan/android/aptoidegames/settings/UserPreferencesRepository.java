/*
 * Reads one string preference synchronously: each getString call blocks its thread in runBlocking
 * for the first value of the DataStore data flow, then looks the name up as a string key.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.datastore.core.DataStore;

/** The user's preferences, kept in [prefsDataStore]. */
public final class UserPreferencesRepository {
    public final DataStore prefsDataStore;

    public UserPreferencesRepository(DataStore prefsDataStore) {
        this.prefsDataStore = prefsDataStore;
    }

    /** The value stored under [key], or null (reads the store once). */
    public final String getString(String key) {
        androidx.datastore.preferences.core.Preferences prefs;
        try {
            prefs = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(prefsDataStore.getData(), continuation));
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag, which the caught exception cleared, so the caller can
            // see it, and returns null without reading any key.
            Thread.currentThread().interrupt();
            return null;
        }
        return prefs.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
    }
}

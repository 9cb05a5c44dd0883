/*
 * Wraps one DataStore, set once by the constructor and exposed as a field; it adds no behaviour.
 */
package com.welrovan.android.aptoidegames.network;

import androidx.datastore.core.DataStore;

/** The device preferences kept in [prefsDataStore]. */
public final class DevicePreferences {
    public final DataStore prefsDataStore;

    public DevicePreferences(DataStore prefsDataStore) {
        this.prefsDataStore = prefsDataStore;
    }
}

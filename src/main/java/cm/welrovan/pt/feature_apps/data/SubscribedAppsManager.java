package cm.welrovan.pt.feature_apps.data;

import androidx.datastore.core.DataStore;

/** The apps the user subscribed to, kept in [prefsDataStore]. */
public final class SubscribedAppsManager {
    public final DataStore prefsDataStore;

    public SubscribedAppsManager(DataStore prefsDataStore) {
        this.prefsDataStore = prefsDataStore;
    }
}

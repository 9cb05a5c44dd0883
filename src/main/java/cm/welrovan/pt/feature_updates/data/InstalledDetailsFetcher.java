package cm.welrovan.pt.feature_updates.data;

import androidx.datastore.core.DataStore;
import app.cache.FeatureFlags;

/** The installed-apps details the updates use, kept in [scoopedInstalledApps]; [installerDetailsSource] switches the source. */
public final class InstalledDetailsFetcher {
    public final DataStore scoopedInstalledApps;
    public final FeatureFlags installerDetailsSource;

    public InstalledDetailsFetcher(DataStore scoopedInstalledApps, FeatureFlags installerDetailsSource) {
        this.scoopedInstalledApps = scoopedInstalledApps;
        this.installerDetailsSource = installerDetailsSource;
    }
}

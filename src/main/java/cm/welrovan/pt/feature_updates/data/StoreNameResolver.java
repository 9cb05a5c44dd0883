package cm.welrovan.pt.feature_updates.data;

import app.cache.FeatureFlags;

/** The store name the updates are asked of: [storeName], the app's own store. */
public final class StoreNameResolver implements javax.inject.Provider<String> {
    public final FeatureFlags toggleService;
    public final String storeName;

    public StoreNameResolver(FeatureFlags toggleService, String storeName) {
        this.toggleService = toggleService;
        this.storeName = storeName;
    }

    /** The store name: [storeName]. */
    @Override
    public final String get() {
        return storeName;
    }
}

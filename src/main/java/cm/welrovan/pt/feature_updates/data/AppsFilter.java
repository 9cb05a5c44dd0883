package cm.welrovan.pt.feature_updates.data;

import app.cache.FeatureFlags;

/** Which installed apps take part in updates, as [toggleService] switches it. */
public final class AppsFilter {
    public final FeatureFlags toggleService;

    public AppsFilter(FeatureFlags toggleService) {
        this.toggleService = toggleService;
    }
}

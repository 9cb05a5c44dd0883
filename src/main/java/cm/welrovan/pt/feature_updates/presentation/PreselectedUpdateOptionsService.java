package cm.welrovan.pt.feature_updates.presentation;

import app.cache.FeatureFlags;

/** The update options preselected on the updates screen, as [togglesService] sets them. */
public final class PreselectedUpdateOptionsService {
    public final FeatureFlags togglesService;

    public PreselectedUpdateOptionsService(FeatureFlags togglesService) {
        this.togglesService = togglesService;
    }
}

/*
 * Wraps a BiAnalytics tracker, together with the FeatureFlags given alongside it, so that
 * feature-usage events can be sent by name with a property map.
 */
package com.welrovan.android.aptoidegames.analytics;

import app.analytics2.BiAnalytics;
import app.cache.FeatureFlags;

/** Sends the feature-usage events to [biAnalyticsTracker]; [toggleService] holds the feature switches. */
public final class FeatureAnalytics {
    public final BiAnalytics biAnalyticsTracker;
    public final FeatureFlags toggleService;

    public FeatureAnalytics(BiAnalytics biAnalyticsTracker, FeatureFlags toggleService) {
        this.biAnalyticsTracker = biAnalyticsTracker;
        this.toggleService = toggleService;
    }

    public final void sendFeatureEvent(String eventName, java.util.Map properties) {
        // The name and map go to the sink exactly as given, with nothing added or checked here.
        biAnalyticsTracker.sink.track(eventName, properties);
    }
}

package app.search;

import app.analytics2.GenericAnalytics;

/**
 * Analytics of the search screens; their events go through the shared generic analytics.
 */
public final class SearchAnalytics {
    public final GenericAnalytics analytics;

    public SearchAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}

package app.analytics;

import app.analytics2.GenericAnalytics;

/**
 * Analytics of the app-wide screens (menu, retry, feedback); their events go through the shared
 * generic analytics.
 */
public final class GeneralAnalytics {
    public final GenericAnalytics analytics;

    public GeneralAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}

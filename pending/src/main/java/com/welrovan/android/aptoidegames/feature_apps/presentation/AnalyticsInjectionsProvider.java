package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class AnalyticsInjectionsProvider extends androidx.lifecycle.Y_2 {

    /**
     * Holds the instance passed as genericAnalytics under a different name.
     */
    public final u6.t_2 analytics;

    public AnalyticsInjectionsProvider(u6.t_2 genericAnalytics) {
        super();
        mb.k.f(genericAnalytics, "genericAnalytics");
        this.analytics = genericAnalytics;
    }
}

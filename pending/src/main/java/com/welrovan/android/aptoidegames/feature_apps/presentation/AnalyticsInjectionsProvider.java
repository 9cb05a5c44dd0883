package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class AnalyticsInjectionsProvider extends androidx.lifecycle.ViewModel {

    /**
     * Holds the instance passed as genericAnalytics under a different name.
     */
    public final u6.t_2 analytics;

    public AnalyticsInjectionsProvider(u6.t_2 genericAnalytics) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.analytics = genericAnalytics;
    }
}

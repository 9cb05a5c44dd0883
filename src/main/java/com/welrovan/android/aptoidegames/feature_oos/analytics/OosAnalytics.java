package com.welrovan.android.aptoidegames.feature_oos.analytics;

import app.analytics2.GenericAnalytics;

/**
 * Analytics of the out-of-space screens; their events go through the shared generic analytics.
 */
public final class OosAnalytics {
    public final GenericAnalytics analytics;

    public OosAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}

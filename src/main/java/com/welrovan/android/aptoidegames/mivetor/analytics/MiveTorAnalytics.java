package com.welrovan.android.aptoidegames.mivetor.analytics;

import app.analytics2.GenericAnalytics;

/**
 * The analytics of the games feed screen; its events go through the shared generic analytics.
 */
public final class MiveTorAnalytics {
    public final GenericAnalytics analytics;

    public MiveTorAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}

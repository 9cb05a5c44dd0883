package com.welrovan.android.aptoidegames.apkfy.analytics;

import app.analytics2.GenericAnalytics;

/**
 * Analytics of the apkfy flow (the app offered right after the store's own install); its events go
 * through the shared generic analytics.
 */
public final class ApkfyAnalytics {
    public final GenericAnalytics genericAnalytics;

    public ApkfyAnalytics(GenericAnalytics genericAnalytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.genericAnalytics = genericAnalytics;
    }
}

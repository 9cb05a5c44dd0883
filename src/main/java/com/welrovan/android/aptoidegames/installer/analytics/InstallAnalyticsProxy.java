/*
 * Turns an install start into one "app_install" event, sent straight to the generic analytics sink
 * with the package name as its only parameter.
 */
package com.welrovan.android.aptoidegames.installer.analytics;

import app.analytics2.GenericAnalytics;

import java.util.LinkedHashMap;

/**
 * Sends the start of an install (the package) to the trackers.
 */
public final class InstallAnalyticsProxy {
    public final GenericAnalytics genericAnalytics;

    public InstallAnalyticsProxy(GenericAnalytics genericAnalytics) {
        // A null argument fails here at construction rather than later in sendInstallEvent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.genericAnalytics = genericAnalytics;
    }

    public final void sendInstallEvent(String packageName) {
        // Unlike InstallAnalytics.send, this adds no store name or UI context.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("package_name", packageName);
        this.genericAnalytics.sink.track("app_install", params);
    }
}

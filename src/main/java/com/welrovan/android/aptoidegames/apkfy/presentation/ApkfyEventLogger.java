/*
 * Implements AnalyticsTracker as a sink that records nothing. User properties are null-checked and
 * events are dropped, whatever variant was passed to the constructor.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import java.util.Map;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;

public final class ApkfyEventLogger implements AnalyticsTracker {
    /**
     * Read by both overridden methods, but no path taken depends on its value.
     */
    public final int variant;

    public ApkfyEventLogger(int variant) {
        this.variant = variant;
    }

    private final void skipEvent(String eventName, Map params) {}

    private final void skipEventVariant(String eventName, Map params) {}

    @Override
    public final void setUserProperties(UserProperty... properties) {
        // Both branches make the same call, so every variant only checks the properties for null.
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties");
                return;
        }
    }

    // Both variants ignore tracked events
    @Override
    public final void track(String eventName, Map params) {
        // The variant is copied into a local and then discarded, so nothing is sent for any event
        // name or parameter map.
        int currentVariant = this.variant;
    }
}

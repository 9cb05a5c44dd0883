package com.welrovan.android.aptoidegames.promotions.analytics;

import app.analytics2.GenericAnalytics;

import java.util.LinkedHashMap;

/**
 * Events of the promotions: a click on a promotion's action for an app.
 */
public final class PromotionsAnalytics {
    public final GenericAnalytics analytics;

    public PromotionsAnalytics(GenericAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void sendClickEvent(String action, String packageName) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("action", action);
        params.put("package_name", packageName);
        this.analytics.sink.track("promotion_click", params);
    }

    // The promotion of packageName was shown (its dialog came up).
    public final void sendImpressionEvent(String packageName) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("package_name", packageName);
        this.analytics.sink.track("promotion_impression", params);
    }
}

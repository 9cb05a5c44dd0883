package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;
import app.util.ArgumentUtils;

import java.util.Map;

/**
 * track drops every event. setUserProperties stores nothing and only passes its argument to
 * ArgumentUtils.check.
 */
public final class NoOpAnalytics implements AnalyticsTracker {
    @Override // app.analytics2.AnalyticsTracker
    public final void track(String str, Map map) {
    }

    @Override // app.analytics2.AnalyticsTracker
    public final void setUserProperties(UserProperty... userProperties) {
        ArgumentUtils.check(userProperties);
    }
}

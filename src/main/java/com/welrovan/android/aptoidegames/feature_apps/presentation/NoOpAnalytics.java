package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * track drops every event. setUserProperties stores nothing and only checks its argument is not
 * null.
 */
public final class NoOpAnalytics implements AnalyticsTracker {
    @Override // app.analytics2.AnalyticsTracker
    public final void track(String str, Map map) {
    }

    @Override // app.analytics2.AnalyticsTracker
    public final void setUserProperties(UserProperty... userProperties) {
        Intrinsics.checkNotNullParameter(userProperties, "userProperties");
    }
}

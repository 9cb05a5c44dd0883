package com.welrovan.android.aptoidegames.categories.presentation;

import java.util.Map;

import app.analytics2.UserProperty;

/**
 * track ignores every event; setUserProperties only checks its argument is not null.
 */
public final class EmptyAnalyticsLogger implements app.analytics2.AnalyticsTracker {
    // Events are ignored
    @Override
    public final void track(final String eventName, final Map params) {
    }

    @Override
    public final void setUserProperties(final UserProperty... properties) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties");
    }
}

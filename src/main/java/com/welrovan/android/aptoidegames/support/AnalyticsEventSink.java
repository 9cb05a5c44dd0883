/*
 * Implements AnalyticsTracker so that track discards every event, while setUserProperties passes
 * its properties to DownloadUiUtils.consume.
 */
package com.welrovan.android.aptoidegames.support;

import java.util.Map;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;

import payments.paypal.DownloadUiUtils;

public final class AnalyticsEventSink implements AnalyticsTracker {
    @Override
    public final void track(String eventName, Map params) {
        // Events are ignored.
    }

    @Override
    public final void setUserProperties(UserProperty... properties) {
        DownloadUiUtils.consume(properties);
    }
}

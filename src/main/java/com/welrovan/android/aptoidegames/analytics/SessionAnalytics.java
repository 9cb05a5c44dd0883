/*
 * Forwards session events, each a name plus a property map, to the sink of the BiAnalytics tracker
 * passed to the constructor, adding nothing to them.
 */
package com.welrovan.android.aptoidegames.analytics;

import app.analytics2.BiAnalytics;

/** Sends the session events to [biAnalyticsTracker]. */
public final class SessionAnalytics {
    public final BiAnalytics biAnalyticsTracker;

    public SessionAnalytics(BiAnalytics biAnalyticsTracker) {
        this.biAnalyticsTracker = biAnalyticsTracker;
    }

    public final void sendSessionEvent(String eventName, java.util.Map properties) {
        biAnalyticsTracker.sink.track(eventName, properties);
    }
}

/*
 * Forwards each attribution event, with the same name and property map, to the generic tracker's
 * sink and then the BI tracker's sink, using the two trackers given at construction.
 */
package com.welrovan.android.aptoidegames.analytics;

import android.content.Context;
import app.analytics2.BiAnalytics;
import app.analytics2.GenericAnalytics;

/** Sends the install-attribution events to both analytics trackers. */
public final class AttributionAnalytics {
    public final GenericAnalytics genericAnalyticsTracker;
    public final BiAnalytics biAnalyticsTracker;
    public final Context context;

    public AttributionAnalytics(GenericAnalytics genericAnalyticsTracker, BiAnalytics biAnalyticsTracker, Context context) {
        this.genericAnalyticsTracker = genericAnalyticsTracker;
        this.biAnalyticsTracker = biAnalyticsTracker;
        this.context = context;
    }

    public final void sendAttributionEvent(String eventName, java.util.Map properties) {
        // The generic sink goes first, so if its track call throws, the BI sink never receives
        // that event.
        genericAnalyticsTracker.sink.track(eventName, properties);
        biAnalyticsTracker.sink.track(eventName, properties);
    }
}

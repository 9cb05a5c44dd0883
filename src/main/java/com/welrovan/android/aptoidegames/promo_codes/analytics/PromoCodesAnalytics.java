/*
 * Forwards each promo-code event, by name and with its properties, to the sink of the BI tracker
 * it was built with, adding no parameters of its own.
 */
package com.welrovan.android.aptoidegames.promo_codes.analytics;

import app.analytics2.BiAnalytics;

/** Sends the promo-code events to [biAnalyticsTracker]. */
public final class PromoCodesAnalytics {
    public final BiAnalytics biAnalyticsTracker;

    public PromoCodesAnalytics(BiAnalytics biAnalyticsTracker) {
        this.biAnalyticsTracker = biAnalyticsTracker;
    }

    public final void sendPromoCodeEvent(String eventName, java.util.Map properties) {
        biAnalyticsTracker.sink.track(eventName, properties);
    }
}

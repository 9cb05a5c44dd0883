/*
 * Implements AnalyticsTracker. User properties go straight to DownloadUiUtils.sendUserProperties,
 * while track accepts an event name and a parameter map.
 */
package analytics.injection;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;
import payments.paypal.DownloadUiUtils;

import java.util.Map;

public final class AnalyticsTrackerImpl implements AnalyticsTracker {

    @Override // app.analytics2.AnalyticsTracker
    public final void track(String str, Map map) {
    }

    @Override // app.analytics2.AnalyticsTracker
    public final void setUserProperties(UserProperty... userPropertyArr) {
        DownloadUiUtils.sendUserProperties(userPropertyArr);
    }
}

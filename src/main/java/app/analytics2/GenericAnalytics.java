/*
 * Holds the single tracker that analytics helpers send events through.
 */
package app.analytics2;

public final class GenericAnalytics {
    public final AnalyticsTracker sink;

    public GenericAnalytics(AnalyticsTracker analyticsTracker) {
        this.sink = analyticsTracker;
    }
}

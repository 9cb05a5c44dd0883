package app.feedback;

import app.analytics2.GenericAnalytics;

/**
 * Analytics of the feedback entry points; their events go through the shared generic analytics.
 */
public final class FeedbackAnalytics {
    public final GenericAnalytics analytics;

    public FeedbackAnalytics(GenericAnalytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}

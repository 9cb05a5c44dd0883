package com.welrovan.android.aptoidegames.support;

import app.analytics2.GenericAnalytics;

/**
 * What the support screens need to send feedback: the analytics that log the "feedback_sent" event.
 */
public final class FeedbackComponent {
    public final GenericAnalytics analytics;

    public FeedbackComponent(GenericAnalytics analytics) {
        this.analytics = analytics;
    }
}

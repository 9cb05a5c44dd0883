/*
 * View model that only holds the GenericAnalytics passed in, after rejecting null, as its public
 * analytics field.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class AnalyticsInjectionsProvider extends androidx.lifecycle.ViewModel {

    public final app.analytics2.GenericAnalytics analytics;

    public AnalyticsInjectionsProvider(app.analytics2.GenericAnalytics genericAnalytics) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.analytics = genericAnalytics;
    }
}

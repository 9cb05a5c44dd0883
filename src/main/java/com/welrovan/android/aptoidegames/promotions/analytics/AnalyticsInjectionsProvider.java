package com.welrovan.android.aptoidegames.promotions.analytics;

import androidx.lifecycle.ViewModel;

import app.analytics2.GenericAnalytics;

/**
 * Hands the analytics to the promotions screens that obtain it through this ViewModel.
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
    public final GenericAnalytics genericAnalytics;

    public AnalyticsInjectionsProvider(GenericAnalytics genericAnalytics) {
        this.genericAnalytics = genericAnalytics;
    }
}

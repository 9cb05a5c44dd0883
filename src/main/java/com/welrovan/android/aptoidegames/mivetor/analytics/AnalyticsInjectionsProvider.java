/*
 * A view model that only carries the GenericAnalytics handed to it, stored as genericAnalytics,
 * with no BI analytics beside it.
 */
package com.welrovan.android.aptoidegames.mivetor.analytics;

import androidx.lifecycle.ViewModel;

import app.analytics2.GenericAnalytics;

public final class AnalyticsInjectionsProvider extends ViewModel {
  public final GenericAnalytics genericAnalytics;

  public AnalyticsInjectionsProvider(GenericAnalytics analytics) {
    this.genericAnalytics = analytics;
  }
}

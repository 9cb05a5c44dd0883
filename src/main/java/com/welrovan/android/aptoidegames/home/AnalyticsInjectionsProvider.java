package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;

import app.analytics2.BiAnalytics;
import app.analytics2.GenericAnalytics;

/**
 * Unlike the mivetor class of the same name, this also carries the BI analytics (analyticsHelper).
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
  public final GenericAnalytics analytics;
  public final BiAnalytics analyticsHelper;

  /**
   * The helper comes first in the parameters, but the tracker field is assigned first.
   */
  public AnalyticsInjectionsProvider(BiAnalytics analyticsHelper, GenericAnalytics analytics) {
    this.analytics = analytics;
    this.analyticsHelper = analyticsHelper;
  }
}

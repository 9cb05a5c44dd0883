package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsHelper;
import analytics.AnalyticsTracker;

/**
 * Unlike the mivetor class of the same name, this also carries an AnalyticsHelper.
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
  public final AnalyticsTracker analytics;
  public final AnalyticsHelper analyticsHelper;

  /**
   * The helper comes first in the parameters, but the tracker field is assigned first.
   */
  public AnalyticsInjectionsProvider(AnalyticsHelper analyticsHelper, AnalyticsTracker analytics) {
    this.analytics = analytics;
    this.analyticsHelper = analyticsHelper;
  }
}

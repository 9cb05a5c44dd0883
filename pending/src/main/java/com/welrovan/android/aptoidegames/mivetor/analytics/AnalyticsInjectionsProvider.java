package com.welrovan.android.aptoidegames.mivetor.analytics;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;

/**
 * Hands the analytics tracker to screens that obtain it through this ViewModel.
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
  public final AnalyticsTracker analytics;

  /**
   * Stores the tracker exactly as passed; there is no null check.
   */
  public AnalyticsInjectionsProvider(AnalyticsTracker analytics) {
    this.analytics = analytics;
  }
}

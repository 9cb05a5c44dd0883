/*
 * Analytics tracker that discards every tracked event and its parameters, while user properties
 * are forwarded, as the same array, to DownloadUiUtils.applyUserProperties.
 */
package com.welrovan.android.aptoidegames.settings;

import java.util.Map;

import payments.paypal.DownloadUiUtils;

import app.analytics2.AnalyticsTracker;
import app.analytics2.UserProperty;

public final class AnalyticsEventSink implements AnalyticsTracker {
  // Events are ignored.
  @Override
  public final void track(String name, Map params) {
  }

  @Override
  public final void setUserProperties(UserProperty... properties) {
    DownloadUiUtils.applyUserProperties(properties);
  }
}

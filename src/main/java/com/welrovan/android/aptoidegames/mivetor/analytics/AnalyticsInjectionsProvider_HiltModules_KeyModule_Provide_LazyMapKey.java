/*
 * Declares a zero int key and a static field typed as the mivetor AnalyticsInjectionsProvider.
 */
package com.welrovan.android.aptoidegames.mivetor.analytics;

public final class AnalyticsInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static AnalyticsInjectionsProvider keepFieldType;
}

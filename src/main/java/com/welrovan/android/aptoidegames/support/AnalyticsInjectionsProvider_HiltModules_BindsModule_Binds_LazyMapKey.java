/*
 * Holds a constant lazyKey of zero and a static field typed AnalyticsInjectionsProvider.
 */
package com.welrovan.android.aptoidegames.support;

public final class AnalyticsInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyKey = 0;
  static AnalyticsInjectionsProvider keepFieldType;
}

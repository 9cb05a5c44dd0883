/*
 * Declares a zero int key and a static field typed as HomeTabRowInjectionsProvider.
 */
package com.welrovan.android.aptoidegames.home;

public final class HomeTabRowInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
  static HomeTabRowInjectionsProvider keepFieldType;
}

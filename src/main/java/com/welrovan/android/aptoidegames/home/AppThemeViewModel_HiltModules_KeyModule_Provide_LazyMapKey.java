/*
 * Declares a zero int key and a static field typed as AppThemeViewModel.
 */
package com.welrovan.android.aptoidegames.home;

public final class AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static AppThemeViewModel keepFieldType;
}

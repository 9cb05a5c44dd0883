/*
 * Holds an int key of 0 and a static field typed AppDetailsViewModel.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

public final class AppDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;

  static AppDetailsViewModel keepFieldType;
}

/*
 * Declares a zero int key and a static field typed as InjectionsProvider.
 */
package com.welrovan.android.aptoidegames.home;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
  static InjectionsProvider keepFieldType;
}

/*
 * Holds only a zero lazyKey constant and a static field typed InjectionsProvider.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int lazyKey = 0;
  static InjectionsProvider keepFieldType;
}

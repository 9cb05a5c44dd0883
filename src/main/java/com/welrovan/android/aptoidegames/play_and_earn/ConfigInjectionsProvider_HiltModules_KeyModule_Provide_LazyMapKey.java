/*
 * Declares a static field typed as ConfigInjectionsProvider, never assigned here, and keyIndex 0.
 */
package com.welrovan.android.aptoidegames.play_and_earn;

public final class ConfigInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConfigInjectionsProvider keepFieldType;

  public static final int keyIndex = 0;
}

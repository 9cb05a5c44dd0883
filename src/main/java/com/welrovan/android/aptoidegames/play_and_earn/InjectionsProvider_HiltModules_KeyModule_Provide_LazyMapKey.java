/*
 * Declares an InjectionsProvider-typed static field, never assigned here, and keyIndex 0.
 */
package com.welrovan.android.aptoidegames.play_and_earn;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  static InjectionsProvider keepFieldType;

  public static final int keyIndex = 0;
}

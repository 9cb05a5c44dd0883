/*
 * Holds the constant map key 0 and an unassigned static field typed InjectionsProvider.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int keyValue = 0;
  static InjectionsProvider keepFieldType;
}

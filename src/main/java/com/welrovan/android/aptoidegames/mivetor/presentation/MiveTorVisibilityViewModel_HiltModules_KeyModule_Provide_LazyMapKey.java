package com.welrovan.android.aptoidegames.mivetor.presentation;

public final class MiveTorVisibilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  /**
   * Never assigned; it only refers to the MiveTorVisibilityViewModel type by field.
   */
  static MiveTorVisibilityViewModel keepFieldType;
}

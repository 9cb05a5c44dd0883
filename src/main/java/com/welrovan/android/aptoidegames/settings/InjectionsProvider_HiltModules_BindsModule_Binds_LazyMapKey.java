package com.welrovan.android.aptoidegames.settings;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Constant zero; the view model is referenced here only through keepFieldType.
   */
  public static final int KEY_VALUE = 0;
  // Holds a field of the view model type so the class is kept.
  static InjectionsProvider keepFieldType;
}

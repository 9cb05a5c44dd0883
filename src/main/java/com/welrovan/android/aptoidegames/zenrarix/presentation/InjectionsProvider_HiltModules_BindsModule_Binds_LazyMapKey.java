package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Same shape as the KeyModule key class; both reference InjectionsProvider.
 */
public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;

  // Keeps the view model type referenced for the lazy map key.
  static InjectionsProvider keepFieldType;
}

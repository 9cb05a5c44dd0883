package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Has no behavior, only the constant KEY and the static field below.
 */
public final class SeeAllMyGamesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;

  // Typed reference that keeps the view model class around.
  static SeeAllMyGamesViewModel keepFieldType;
}

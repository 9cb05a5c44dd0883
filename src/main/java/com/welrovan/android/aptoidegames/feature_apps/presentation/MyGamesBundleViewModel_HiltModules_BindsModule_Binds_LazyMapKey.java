package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class MyGamesBundleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyKey = 0;
  static MyGamesBundleViewModel keepFieldType;
}

/*
 * A Hilt lazy map key holder with index 0 and a field typed as the view model.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

public final class VideoSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int index = 0;

  static VideoSettingsViewModel keepFieldType;
}

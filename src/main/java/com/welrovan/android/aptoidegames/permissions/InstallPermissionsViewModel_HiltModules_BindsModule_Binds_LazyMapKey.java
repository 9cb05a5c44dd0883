/*
 * Pairs a constant key id of 0 with a static field typed as InstallPermissionsViewModel.
 */
package com.welrovan.android.aptoidegames.permissions;

public final class InstallPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyClassKeyId = 0;
  static InstallPermissionsViewModel keepFieldType;
}

/*
 * Holds a constant lazy map key of 0 and a static field typed UpdatesPreferencesViewModel.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class UpdatesPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyMapKey = 0;
  static UpdatesPreferencesViewModel keepFieldType;
}

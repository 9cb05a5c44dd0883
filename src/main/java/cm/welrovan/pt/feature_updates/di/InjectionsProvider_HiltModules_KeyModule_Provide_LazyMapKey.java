/*
 * Holds a constant lazy map key of 0 and a static field typed InjectionsProvider.
 */
package cm.welrovan.pt.feature_updates.di;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int lazyMapKey = 0;
  static InjectionsProvider keepFieldType;
}

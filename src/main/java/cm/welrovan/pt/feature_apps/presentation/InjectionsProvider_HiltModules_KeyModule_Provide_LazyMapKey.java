package cm.welrovan.pt.feature_apps.presentation;

/**
 * Lazy map key holder that keeps the type of {@link InjectionsProvider}.
 */
public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int lazyKey = 0;
  /**
   * The field's declared type is what ties this holder to InjectionsProvider.
   */
  static InjectionsProvider keepFieldType;
}

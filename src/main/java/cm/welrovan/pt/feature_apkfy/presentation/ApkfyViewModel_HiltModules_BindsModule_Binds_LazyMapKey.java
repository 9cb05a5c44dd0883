package cm.welrovan.pt.feature_apkfy.presentation;

/**
 * Lazy map key holder that keeps the type of {@link ApkfyViewModel}.
 */
public final class ApkfyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyKey = 0;
  /**
   * The field's declared type is what ties this holder to ApkfyViewModel.
   */
  static ApkfyViewModel keepFieldType;
}

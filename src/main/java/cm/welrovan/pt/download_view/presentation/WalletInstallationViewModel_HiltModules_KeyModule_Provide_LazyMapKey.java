package cm.welrovan.pt.download_view.presentation;

/**
 * Marker holding the lazy class key constant. It defines no methods.
 */
public final class WalletInstallationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int lazyClassKey = 0;
    // Keeps the view model type referenced for the lazy class key map.
    static WalletInstallationViewModel keepFieldType;
}

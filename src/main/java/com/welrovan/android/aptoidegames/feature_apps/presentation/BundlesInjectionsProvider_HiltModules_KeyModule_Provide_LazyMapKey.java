package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Only keepFieldType's declared type matters here; keep it BundlesInjectionsProvider.
 */
public final class BundlesInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY_ID = 0;
    // Holds a reference to the view model type.
    static BundlesInjectionsProvider keepFieldType;
}

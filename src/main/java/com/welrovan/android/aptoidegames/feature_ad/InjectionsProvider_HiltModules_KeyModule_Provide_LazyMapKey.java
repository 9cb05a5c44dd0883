package com.welrovan.android.aptoidegames.feature_ad;

/**
 * Only keepFieldType's declared type matters here; keep it InjectionsProvider.
 */
public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY_ID = 0;
    // Holds a reference to the view model type.
    static InjectionsProvider keepFieldType;
}

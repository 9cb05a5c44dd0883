package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Only keepFieldType's declared type matters here; keep it BonusViewModel.
 */
public final class BonusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY_ID = 0;
    // Holds a reference to the view model type.
    static BonusViewModel keepFieldType;
}

package com.welrovan.android.aptoidegames.developer;

/**
 * Only keepFieldType's declared type matters here; keep it AGDeveloperOptionsViewModel.
 */
public final class AGDeveloperOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY_ID = 0;
    // Holds a reference to the view model type.
    static AGDeveloperOptionsViewModel keepFieldType;
}

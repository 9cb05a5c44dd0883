package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Declares MAP_KEY as 0 next to a static field typed ZenraRixInjectionsProvider, for the Hilt key
 * module.
 */
public final class ZenraRixInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int MAP_KEY = 0;

    static ZenraRixInjectionsProvider keepFieldType;
}

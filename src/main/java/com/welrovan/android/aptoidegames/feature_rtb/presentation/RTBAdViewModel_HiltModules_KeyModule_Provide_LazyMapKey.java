/*
 * Holds a zero int constant and a static field typed as RTBAdViewModel.
 */
package com.welrovan.android.aptoidegames.feature_rtb.presentation;

public final class RTBAdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int VALUE = 0;
    static RTBAdViewModel keepFieldType;
}

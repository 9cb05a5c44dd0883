/*
 * Declares a constant index of 0 and a static InjectionsProvider-typed field, keepFieldType.
 */
package com.welrovan.android.aptoidegames.installer;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int index = 0;

    static InjectionsProvider keepFieldType;
}

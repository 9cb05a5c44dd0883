/*
 * Declares only a constant index of 0 and an unassigned static field typed
 * AnalyticsInjectionsProvider.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

public final class AnalyticsInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int bindingIndex = 0;
    static AnalyticsInjectionsProvider keepFieldType;
}

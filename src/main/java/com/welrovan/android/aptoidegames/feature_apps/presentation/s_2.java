/*
 * Restart function object for CustomBundleAppsList, keeping the bundle tag, app list and
 * navigation callback from the first call.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * R8-merged restart lambda of an own composable: re-invokes app.common.UiHelpers.CustomBundleAppsList with its arguments and updateChangedFlags(changed | 1).
 */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public s_2(Object bundleTag, Object apps, Object navigate, int changed) {
        this.a = bundleTag;
        this.b = apps;
        this.c = navigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // CustomBundleAppsList takes the flags and composer first and the captured values after
        // them, so the order here differs from the constructor's. The String and List casts fail
        // if other types were stored.
        app.common.UiHelpers.CustomBundleAppsList(flags, composer, (String) this.a, (java.util.List) this.b, (kotlin.jvm.functions.Function1) this.c);
        return kotlin.Unit.INSTANCE;
    }
}

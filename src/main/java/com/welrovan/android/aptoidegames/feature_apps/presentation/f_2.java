/*
 * Restart function object for AppsGrid. The app list, navigation callback and selection callback
 * are captured and passed again with fresh flags when the grid's scope recomposes.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.paypal.gateway.AndroidUtils.AppsGrid (kind 0) with its arguments and updateChangedFlags(changed | 1).
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    /**
     * Default-argument mask of the first call. A set bit makes AppsGrid use its own default for
     * that parameter instead of the stored value, and the mask is passed back unchanged.
     */
    public final int defaults;
    public final int kind;

    public f_2(Object apps, Object navigate, Object onSelected, int changed, int defaults, int kind) {
        this.a = apps;
        this.b = navigate;
        this.c = onSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.paypal.gateway.AndroidUtils.AppsGrid((java.util.List) this.a, (kotlin.jvm.functions.Function1) this.b, (kotlin.jvm.functions.Function2) this.c, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

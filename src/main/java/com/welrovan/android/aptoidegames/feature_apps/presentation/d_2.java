/*
 * Restart function object for FeatureAppsRoute. It keeps the bundle, the navigation callback, the
 * bottom padding and the flag words, and replays them in the same order on recomposition.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.paypal.gateway.AndroidUtils.FeatureAppsRoute (kind 0) with its arguments and updateChangedFlags(changed | 1).
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int changed;
    /**
     * Bitmask of the parameters left at their default values in the first call. It is passed back
     * unchanged, so the same parameters again take their defaults rather than the stored values.
     */
    public final int defaults;
    public final int kind;

    public d_2(Object bundle, Object navigate, int bottomPadding, int changed, int defaults, int kind) {
        this.a = bundle;
        this.b = navigate;
        this.c = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Only the changed word is adjusted; defaults is passed on exactly as it was.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.paypal.gateway.AndroidUtils.FeatureAppsRoute((cm.welrovan.pt.feature_home.data.model.NavigationState) this.a, (kotlin.jvm.functions.Function1) this.b, this.c, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart function object for AppsSectionContent. The bundle, its apps state, the navigation
 * callback and the bottom padding are kept from the first call and passed back in that order when
 * the scope recomposes.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.paypal.gateway.AndroidUtils.AppsSectionContent (kind 0) with its arguments and updateChangedFlags(changed | 1).
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int changed;
    public final int kind;

    public g_2(Object bundle, Object uiState, Object navigate, int bottomPadding, int changed, int kind) {
        this.a = bundle;
        this.b = uiState;
        this.c = navigate;
        this.d = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The state is replayed as it was captured, so a restart redraws the same AppsState; a
        // newer state arrives only through a new call from the parent.
        app.paypal.gateway.AndroidUtils.AppsSectionContent((cm.welrovan.pt.feature_home.data.model.NavigationState) this.a,
                (cm.welrovan.pt.feature_apps.presentation.AppsState) this.b, (kotlin.jvm.functions.Function1) this.c, this.d, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

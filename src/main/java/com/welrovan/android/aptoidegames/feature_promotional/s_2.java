/*
 * Replays renderPromotionLabel when Compose recomposes its scope. It keeps the response and the
 * changed flags between runs.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

/**
 * R8-merged restart lambda of own composables: re-invokes app.compose.helpers.ComposeHelpers2.renderPromotionLabel (kind 0) with its arguments and updateChangedFlags(changed | 1).
 */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public s_2(Object response, int changed, int kind) {
        this.a = response;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags so the replay recomposes rather than skips. The
        // second argument is only unboxed.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // a must hold an ApiResponse, or the cast throws ClassCastException.
        app.compose.helpers.ComposeHelpers2.renderPromotionLabel((app.remote.apps.ApiResponse) this.a, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

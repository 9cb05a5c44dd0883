/*
 * Replays renderAppItem when Compose recomposes its scope. It keeps the app response, its label
 * and its click callback as untyped fields that are cast back on each run.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

/**
 * R8-merged restart lambda of own composables: re-invokes app.compose.helpers.ComposeHelpers2.renderAppItem (kind 0) with its arguments and updateChangedFlags(changed | 1).
 */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public t_2(Object response, Object label, Object onClick, int changed, int kind) {
        this.a = response;
        this.b = label;
        this.c = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags so the replay recomposes instead of skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // a, b and c must be an ApiResponse, a String and a Function1; otherwise a cast throws
        // ClassCastException.
        app.compose.helpers.ComposeHelpers2.renderAppItem((app.remote.apps.ApiResponse) this.a, (String) this.b, (kotlin.jvm.functions.Function1) this.c, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

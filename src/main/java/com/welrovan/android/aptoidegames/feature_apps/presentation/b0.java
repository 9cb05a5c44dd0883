/*
 * Restart function object that redraws MiveTorScreen, passing only the composer and recomputed
 * flags.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.MiveTorScreen (kind 3) with its arguments and updateChangedFlags(changed | 1).
 */
public final class b0 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    /**
     * Captures only the caller's change flags, since the screen takes no other arguments.
     */
    public b0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 marks a forced recomposition, and updateChangedFlags then adapts the
        // stored change bits for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.MiveTorScreen(composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two composables with the same interaction source when Compose restarts its scope.
 * Kind 0 picks UiHelpers.AnalyticsHost, and any other kind picks UiHelpers.AnalyticsTrackedEffect.
 * The changed flags captured at construction are reused with the composer handed to invoke.
 */
package com.welrovan.android.aptoidegames.analytics.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.AnalyticsHost (kind 0), app.common.UiHelpers.AnalyticsTrackedEffect (kind 1) with its arguments and updateChangedFlags(changed | 1).
 */
public final class k implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public k(Object interactionSource, int changed, int kind) {
        this.a = interactionSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The low bit is set on the stored flags before updateChangedFlags so that the restarted
        // call runs its body instead of skipping; a stored 6, for example, becomes 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            app.common.UiHelpers.AnalyticsHost((androidx.compose.foundation.interaction.MutableInteractionSource) this.a, composer, flags);
        } else {
            app.common.UiHelpers.AnalyticsTrackedEffect((androidx.compose.foundation.interaction.MutableInteractionSource) this.a, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

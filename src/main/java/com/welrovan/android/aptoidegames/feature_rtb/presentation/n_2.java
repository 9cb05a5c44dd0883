/*
 * Replays one of two composables that take a list and a bundle tag when Compose recomposes their
 * scope. The kind value chooses which one runs.
 */
package com.welrovan.android.aptoidegames.feature_rtb.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.paypal.gateway.AndroidUtils.markBundleSeen (kind 0), app.common.UiHelpers.MiveTorSection (kind 1) with its arguments and updateChangedFlags(changed | 1).
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public n_2(Object items, Object bundleTag, int changed, int kind) {
        this.a = items;
        this.b = bundleTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags so the replay recomposes rather than skips.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to MiveTorSection, so kind 1 and kind 7 behave the same. a
        // and b are cast to List and String.
        if (this.kind == 0) {
            app.paypal.gateway.AndroidUtils.markBundleSeen((java.util.List) this.a, (String) this.b, composer, flags);
        } else {
            app.common.UiHelpers.MiveTorSection((java.util.List) this.a, (String) this.b, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

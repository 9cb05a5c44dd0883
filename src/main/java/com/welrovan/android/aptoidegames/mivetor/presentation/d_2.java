/*
 * Holds the arguments of a MiveTorCard call so the composable can be run again in place. Invoking
 * it with a composer redraws the card for the stored item and click action, passing the stored
 * changed bits with the lowest bit forced on.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.MiveTorCard (kind 1) with its arguments and updateChangedFlags(changed | 1).
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public d_2(Object item, Object onClick, int changed, int kind) {
        this.a = item;
        this.b = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 1 asks Compose to re-run the card rather than skip it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.MiveTorCard((com.welrovan.android.aptoidegames.mivetor.repository.MiveTorItem) this.a, (kotlin.jvm.functions.Function0) this.b, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

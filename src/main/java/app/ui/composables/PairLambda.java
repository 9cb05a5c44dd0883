/*
 * Stores two no-argument callbacks and changed flags so that one of two purchase-flow composables,
 * chosen by kind, can be called later with a supplied composer. Kind 0 calls the go-back section
 * and any other value calls the error content.
 */
package app.ui.composables;

import kotlin.Unit;

import app.ui2.AppScreenUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {
    public final int kind;

    public PairLambda(Function0 firstCallback, Function0 secondCallback, int flags, int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p2 is unboxed only to enforce an Integer; null or another type throws before anything is
        // composed.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int updated;
        switch (kind) {
            case 0:
                // Both branches set bit 0 of the stored flags before updateChangedFlags.
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreenUtils.GoBackToGameSection(this.firstCallback, this.secondCallback, composer, updated);
                return Unit.INSTANCE;
            default:
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreenUtils.PurchaseErrorContent(this.firstCallback, this.secondCallback, composer, updated);
                return Unit.INSTANCE;
        }
    }

    public final Function0 firstCallback;
    public final Function0 secondCallback;

    /**
     * Example: flags = 0 reaches updateChangedFlags as 1.
     */
    public final int flags;
}

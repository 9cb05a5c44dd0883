/*
 * Stores the arguments of one spacer call so that the call can be replayed later with a composer
 * supplied at that time. invoke throws on a second argument that is null or of any type other than
 * Integer, and returns Unit.
 */
package app.ui.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import payments.ui.PaymentScreenUtils;

import androidx.compose.ui.Modifier;

/**
 * Function2 that re-invokes SummarySpacer with the stored modifier and height. The stored changed
 * value gets bit 0 set before updateChangedFlags.
 */
public final class ComposableCall implements Function2 {
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed unchanged as SummarySpacer's last argument, after the flags.
     */
    public final int height;

    public ComposableCall(Modifier modifier, int changed, int height) {
        this.modifier = modifier;
        this.changed = changed;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: changed = 4 becomes 4 | 1 = 5; a changed value that already has bit 0 set stays
        // the same.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PaymentScreenUtils.SummarySpacer(this.modifier, composer, flags, this.height);
        return Unit.INSTANCE;
    }
}

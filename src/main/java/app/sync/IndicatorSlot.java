/*
 * Restartable composable body that calls PaymentScreenUtils.loadingSpinner again with the stored
 * size and colour.
 */
package app.sync;

import payments.ui.PaymentScreenUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IndicatorSlot implements Function2 {
    public final float size;
    public final long color;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which has its lowest bit set.
     */
    public final int defaults;

    public IndicatorSlot(float size, long color, int i, int i2) {
        this.size = size;
        this.color = color;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed goes through updateChangedFlags, and defaults is forwarded as is.
        PaymentScreenUtils.loadingSpinner(this.size, this.color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

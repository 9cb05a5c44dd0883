/*
 * Restartable composable body that calls PaymentScreenUtils.animatedProgressBar again with the
 * stored size, start angle, sweep angle and colour. The Composer passed in is forwarded, and the
 * stored flags have their lowest bit set before being converted.
 */
package app.sync;

import payments.ui.PaymentScreenUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RingSlot implements Function2 {
    public final float size;
    public final float startAngle;
    public final float sweepAngle;
    public final long color;
    public final int changed;

    /**
     * The angle arguments come between size and colour, matching the callee's order.
     */
    public RingSlot(float size, float startAngle, float sweepAngle, long color, int i) {
        this.size = size;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.color = color;
        this.changed = i;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is ignored, and the flags come from the stored field.
        PaymentScreenUtils.animatedProgressBar(this.size, this.startAngle, this.sweepAngle, this.color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

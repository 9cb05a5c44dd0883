package app.ui.composables;

import Xa.Unit;

import e0.Composer;
import e0.b_2;

import lb.Function2;

import payments.ui.PaymentScreenUtils;

import q0.p_2;

/**
 * Function2 that re-invokes SummarySpacer with the stored modifier and height. The stored changed
 * value gets bit 0 set before b_2.B.
 */
public final class ComposableCall implements Function2 {
    public final p_2 modifier;
    public final int changed;
    public final int height;

    public ComposableCall(p_2 modifier, int changed, int height) {
        this.modifier = modifier;
        this.changed = changed;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int flags = b_2.B(this.changed | 1);
        PaymentScreenUtils.SummarySpacer(this.modifier, composer, flags, this.height);
        return Unit.a;
    }
}

package com.welrovan.android.aptoidegames.installer.presentation;

import Xa.y_2;

import com.google.android.gms.internal.measurement.Y1;

import e0.b_2;
import e0.o_2;

import lb.e_2;

import q0.p_2;

/**
 * Replays Y1.o with the captured values. The field named shape holds the modifier argument, and
 * the caller's int is not passed on.
 */
public final class DetailsIconLambda implements e_2 {
    public final long delayMillis;
    public final long durationMillis;
    public final p_2 shape;
    public final Integer tint;

    public DetailsIconLambda(Integer num, long durationMillis, long delayMillis, p_2 modifier, int flags) {
        this.tint = num;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.shape = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        Y1.o(tint, durationMillis, delayMillis, shape, composer, b_2.B(3505));
        return y_2.a;
    }
}

package com.welrovan.android.aptoidegames.installer.presentation;

import Xa.y_2;

import com.google.android.gms.internal.measurement.Y1;

import e0.b_2;
import e0.o_2;

import lb.e_2;

import q0.p_2;

/**
 * Replays Y1.l with the captured state and values. brush holds the modifier argument, and the
 * caller's int is checked only for type.
 */
public final class DetailsProgressLambda implements e_2 {
    public final float cornerRadius;
    public final InstallViewState state;
    public final p_2 brush;
    public final float strokeWidth;

    public DetailsProgressLambda(InstallViewState installViewState, p_2 modifier, float strokeWidth, float cornerRadius, int flags) {
        this.state = installViewState;
        this.brush = modifier;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        Y1.l(state, brush, strokeWidth, cornerRadius, composer, b_2.B(1));
        return y_2.a;
    }
}

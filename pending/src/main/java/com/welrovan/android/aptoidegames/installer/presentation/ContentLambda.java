package com.welrovan.android.aptoidegames.installer.presentation;

import E.t0_2;

import Xa.y_2;

import e0.o_2;
import e0.t_2;

import lb.f_2;

import mb.k;

/**
 * Draws nothing. Apart from the guard below it only returns unit.
 */
public final class ContentLambda implements f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t0_2 scope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        // This int is a bit set, and only bits 0x11 are tested below. Other bits have no effect
        // here.
        int intValue = ((Number) obj3).intValue();
        k.f(scope, "<this>");
        // Nothing to draw: only skip the group when the composer allows it
        if ((intValue & 0x11) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
            }
        }
        return y_2.a;
    }
}

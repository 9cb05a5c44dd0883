package com.welrovan.android.aptoidegames.installer.presentation;

import Xa.y_2;

import com.google.android.gms.internal.measurement.Y1;

import e0.b_2;
import e0.o_2;

import lb.e_2;
import lb.f_2;

/**
 * Replays Y1.u with the captured arguments.
 */
public final class InstallButtonLambda implements e_2 {
    public final String text;
    public final f_2 content;
    public final int changedFlags;
    public final Integer iconRes;
    public final float width;
    public final float height;
    public final int flags;

    public InstallButtonLambda(final String str, final Integer num, final float n, final float n2, final f_2 content, final int n3, final int n4) {
        this.text = str;
        this.iconRes = num;
        this.width = n;
        this.height = n2;
        this.content = content;
        this.flags = n3;
        this.changedFlags = n4;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final o_2 composer = (o_2)o;
        ((Integer)o2).getClass();
        // Bit 0 of flags is always set before it is passed on. changedFlags is passed through
        // unchanged.
        Y1.u(this.text, this.iconRes, this.width, this.height, this.content, composer, b_2.B(this.flags | 0x1), this.changedFlags);
        return y_2.a;
    }
}

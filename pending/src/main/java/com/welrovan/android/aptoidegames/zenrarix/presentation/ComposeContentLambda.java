package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.billing.model.ComposeHelpers;
import app.billing.model.UiHelpers;

import com.welrovan.android.aptoidegames.network.presentation.NetworkPolicy;

import e0.b_2;
import e0.o_2;

import lb.a_2;
import lb.e_2;

import q0.p_2;

import Xa.y_2;

/**
 * One lambda class serves two composables. The constructor sets kind: kind 0 draws MessageChip and
 * kind 1 draws NetworkStatusContent.
 */
public final class ComposeContentLambda implements e_2 {
    public final a_2 onResult;
    public final long timeout;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;
    public final int flags;

    /**
     * primary, secondary and tertiary hold different types for each kind. The casts in j must
     * match the constructor that was used, or they throw ClassCastException.
     */
    public ComposeContentLambda(Integer primary, String secondary, long timeout, a_2 onResult, p_2 modifier, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.timeout = timeout;
        this.onResult = onResult;
        this.tertiary = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is always set on the stored flags before they are passed on.
                    int changed = b_2.B(this.flags | 1);
                    a_2 onResult = this.onResult;
                    p_2 modifier = (p_2) this.tertiary;
                    ComposeHelpers.MessageChip((Integer) this.primary, (String) this.secondary, this.timeout, onResult, modifier, composer, changed);
                    return y_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = b_2.B(this.flags | 1);
                    UiHelpers.NetworkStatusContent((NetworkPolicy) this.primary, this.timeout, this.onResult, (a_2) this.secondary, (a_2) this.tertiary, composer, changed);
                    return y_2.a;
                }
        }
    }

    public ComposeContentLambda(NetworkPolicy networkPolicy, long timeout, a_2 onResult, a_2 secondary, a_2 tertiary, int flags) {
        this.kind = 1;
        this.primary = networkPolicy;
        this.timeout = timeout;
        this.onResult = onResult;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }
}

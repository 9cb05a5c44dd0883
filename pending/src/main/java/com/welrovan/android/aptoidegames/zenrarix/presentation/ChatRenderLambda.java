package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui2.AppScreenUtils;
import app.billing.model.UiHelpers;

public final class ChatRenderLambda implements lb.e_2 {
    public final int kind;
    public final q0.p_2 state;
    public final lb.a_2 onAction;

    /**
     * marker is not stored; only kind decides what is drawn.
     */
    public ChatRenderLambda(q0.p_2 actionButtonState, lb.a_2 onAction, int marker, int kind) {
        this.kind = kind;
        this.state = actionButtonState;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.o_2 composer = (e0.o_2) p1;
        ((Integer) p2).intValue();
        // Kind 0 draws UiHelpers.ActionButton, and every other kind draws
        // AppScreenUtils.ActionIcon, each with its own fixed value through e0.b_2.B.
        switch (kind) {
            case 0: {
                int flagValue = e0.b_2.B(1);
                UiHelpers.ActionButton(state, this.onAction, composer, flagValue);
                return Xa.y_2.a;
            }
            default: {
                int flagValue = e0.b_2.B(7);
                AppScreenUtils.ActionIcon(state, this.onAction, composer, flagValue);
                return Xa.y_2.a;
            }
        }
    }
}

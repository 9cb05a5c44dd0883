package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.billing.model.UiHelpers;

/**
 * Callback that calls UiHelpers.ChatBubble with the captured arguments; p2 must be an Integer, but
 * its value is unused.
 */
public final class ChatBubbleLambda implements lb.e_2 {
    public final q0.p_2 theme;
    public final long minWidth;
    public final long maxWidth;
    public final Integer limit;
    public final lb.a_2 onClick;
    public final m0.c_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public ChatBubbleLambda(
            q0.p_2 theme,
            long minWidth,
            long maxWidth,
            Integer limit,
            lb.a_2 onClick,
            m0.c_2 modifier,
            int flagsA,
            int flagsB) {
        this.theme = theme;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.limit = limit;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.o_2 composer = (e0.o_2) p1;
        ((Integer) p2).intValue();
        // flagsA gets bit 0 set before e0.b_2.B (2 becomes 3), while flagsB is passed unchanged as
        // the last argument.
        int flagValue = e0.b_2.B(this.flagsA | 1);
        UiHelpers.ChatBubble(theme, minWidth, maxWidth, limit, onClick, modifier, composer, flagValue, this.flagsB);
        return Xa.y_2.a;
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui4.ComposeHelpersKt;

public final class ChatScreenLambda implements lb.e_2 {
    public final boolean isEnabled;
    public final ZenraRixUiState config;
    public final lb.c_2 header;
    public final lb.a_2 footer;
    public final lb.a_2 body;
    public final lb.e_2 sideContent;
    public final lb.a_2 actions;
    public final lb.e_2 overlay;
    public final int flags;

    /**
     * The changed argument is dropped; only defaults is kept, in flags.
     */
    public ChatScreenLambda(
            boolean isEnabled,
            ZenraRixUiState config,
            lb.c_2 header,
            lb.a_2 footer,
            lb.a_2 body,
            lb.e_2 sideContent,
            lb.a_2 actions,
            lb.e_2 overlay,
            int changed,
            int defaults) {
        this.isEnabled = isEnabled;
        this.config = config;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.sideContent = sideContent;
        this.actions = actions;
        this.overlay = overlay;
        this.flags = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.o_2 composer = (e0.o_2) p1;
        ((Integer) p2).intValue();
        // A fixed 1 goes through e0.b_2.B instead of a stored changed value, and flags is passed
        // last. p2 must be an Integer, but its value is ignored.
        int flagValue = e0.b_2.B(1);
        ComposeHelpersKt.ZenraRixScreen(isEnabled, config, header, footer, body, sideContent, actions, overlay, composer, flagValue, this.flags);
        return Xa.y_2.a;
    }
}

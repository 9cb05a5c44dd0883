package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui4.ComposeHelpersKt;

/**
 * Callback that calls ComposeHelpersKt.ChatHeader with the captured arguments; p2 must be an
 * Integer, but its value is unused.
 */
public final class ChatHeaderLambda implements lb.e_2 {
    public final ZenraRixUiState config;
    public final boolean showIcon;
    public final lb.c_2 title;
    public final lb.a_2 subtitle;
    public final lb.e_2 leading;
    public final lb.e_2 trailing;
    public final lb.a_2 actions;
    public final boolean dismissible;
    public final int flags;

    public ChatHeaderLambda(
            ZenraRixUiState config,
            boolean showIcon,
            lb.c_2 title,
            lb.a_2 subtitle,
            lb.e_2 leading,
            lb.e_2 trailing,
            lb.a_2 actions,
            boolean dismissible,
            int flags) {
        this.config = config;
        this.showIcon = showIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.dismissible = dismissible;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.o_2 composer = (e0.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of flags is always set before e0.b_2.B, so flags 4 becomes 5 and 5 stays 5.
        int flagValue = e0.b_2.B(this.flags | 1);
        ComposeHelpersKt.ChatHeader(config, showIcon, title, subtitle, leading, trailing, actions, dismissible, composer, flagValue);
        return Xa.y_2.a;
    }
}

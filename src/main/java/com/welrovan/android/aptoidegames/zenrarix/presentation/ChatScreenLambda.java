/*
 * Two callbacks share one Function2 class and are told apart by kind. The two-argument constructor
 * leaves every screen field null, false or zero. The ten-argument constructor captures the screen
 * arguments and fixes kind at 1. invoke tests kind first, so a kind-0 instance never casts its
 * arguments to Composer and Integer.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui4.ComposeHelpersKt;

/**
 * Merged lambda class: kind 1 (the restart constructor) recomposes ZenraRixScreen; kind 0 is the chat input's send
 * handler: it passes the message and its image path on to the screen's onMessageSend.
 */
public final class ChatScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onMessageSend;
    public final boolean isEnabled;
    public final ZenraRixUiState config;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 body;
    public final kotlin.jvm.functions.Function2 sideContent;
    public final kotlin.jvm.functions.Function0 actions;
    public final kotlin.jvm.functions.Function2 overlay;
    /**
     * Holds the defaults mask from the second constructor, passed as ZenraRixScreen's last
     * argument; kind 0 stores zero here.
     */
    public final int flags;

    /** Kind 0: the send handler around onMessageSend. */
    public ChatScreenLambda(int kind, kotlin.jvm.functions.Function2 onMessageSend) {
        this.kind = kind;
        this.onMessageSend = onMessageSend;
        this.isEnabled = false;
        this.config = null;
        this.header = null;
        this.footer = null;
        this.body = null;
        this.sideContent = null;
        this.actions = null;
        this.overlay = null;
        this.flags = 0;
    }

    /**
     * Builds the kind-1 restart lambda; onMessageSend stays null, so this instance must never take
     * the kind-0 path.
     */
    public ChatScreenLambda(
            boolean isEnabled,
            ZenraRixUiState config,
            kotlin.jvm.functions.Function1 header,
            kotlin.jvm.functions.Function0 footer,
            kotlin.jvm.functions.Function0 body,
            kotlin.jvm.functions.Function2 sideContent,
            kotlin.jvm.functions.Function0 actions,
            kotlin.jvm.functions.Function2 overlay,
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
        // Only defaults is kept; the changed value sent on recomposition is rebuilt from the
        // constant 1 in invoke.
        this.flags = defaults;
        this.kind = 1;
        this.onMessageSend = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            // Both arguments are forwarded without casts or checks, so a null second argument
            // reaches onMessageSend as is.
            onMessageSend.invoke(p1, p2);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // updateChangedFlags(1) gives a fresh changed value on each recomposition instead of
        // reusing the caller's.
        int flagValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeHelpersKt.ZenraRixScreen(isEnabled, config, header, footer, body, sideContent, actions, overlay, composer, flagValue, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

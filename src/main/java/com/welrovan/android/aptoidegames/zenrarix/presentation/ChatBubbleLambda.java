/*
 * Restart lambda that calls UiHelpers.ChatBubble again with the arguments captured at construction
 * whenever Compose recomposes that call's scope.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.billing.model.UiHelpers;

public final class ChatBubbleLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier theme;
    public final long minWidth;
    public final long maxWidth;
    public final Integer limit;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda modifier;
    /**
     * flagsA holds the original call's changed flags, which are adjusted on each invoke. flagsB
     * goes to ChatBubble unchanged as its last argument.
     */
    public final int flagsA;
    public final int flagsB;

    public ChatBubbleLambda(
            androidx.compose.ui.Modifier theme,
            long minWidth,
            long maxWidth,
            Integer limit,
            kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.internal.ComposableLambda modifier,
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
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing 1 sets the low bit of the stored flags before updateChangedFlags adjusts them for
        // the new call.
        int flagValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        // The captured ComposableLambda is passed as the content function, in the same argument
        // position as on the first call.
        UiHelpers.ChatBubble(theme, minWidth, maxWidth, limit, onClick, (kotlin.jvm.functions.Function2) modifier, composer, flagValue, this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}

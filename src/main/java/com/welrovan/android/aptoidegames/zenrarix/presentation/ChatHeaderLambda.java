/*
 * Restart lambda that calls ComposeHelpersKt.ChatHeader again, with the same nine captured
 * arguments, whenever Compose recomposes that header's scope.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui4.ComposeHelpersKt;

public final class ChatHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final ZenraRixUiState config;
    public final boolean showIcon;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function0 subtitle;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 actions;
    public final boolean dismissible;
    /**
     * Changed flags of the original call; invoke ORs in 1 and passes them through
     * updateChangedFlags each time.
     */
    public final int flags;

    public ChatHeaderLambda(
            ZenraRixUiState config,
            boolean showIcon,
            kotlin.jvm.functions.Function1 title,
            kotlin.jvm.functions.Function0 subtitle,
            kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 actions,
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
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flagValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The arguments go in the same order the constructor received them, so adding a ChatHeader
        // parameter means changing both.
        ComposeHelpersKt.ChatHeader(config, showIcon, title, subtitle, leading, trailing, actions, dismissible, composer, flagValue);
        return kotlin.Unit.INSTANCE;
    }
}

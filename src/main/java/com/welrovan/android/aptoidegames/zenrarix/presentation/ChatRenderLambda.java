/*
 * Restart lambda shared by two composables. Kind 0 recomposes UiHelpers.ActionButton, and any
 * other kind recomposes AppScreenUtils.ActionIcon, each with the captured modifier and action.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.ui2.AppScreenUtils;
import app.billing.model.UiHelpers;

public final class ChatRenderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final kotlin.jvm.functions.Function0 onAction;

    public ChatRenderLambda(androidx.compose.ui.Modifier actionButtonState, kotlin.jvm.functions.Function0 onAction, int marker, int kind) {
        this.kind = kind;
        this.state = actionButtonState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // The flag constant is fixed per kind, 1 for ActionButton and 7 for ActionIcon,
                // and is not taken from the caller.
                int flagValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.ActionButton(state, this.onAction, composer, flagValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flagValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                AppScreenUtils.ActionIcon(state, this.onAction, composer, flagValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

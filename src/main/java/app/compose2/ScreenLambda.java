/*
 * Adapts an error-with-retry composable to a Function2 that Compose calls with a Composer. Kind 0
 * calls UiHelpers.ErrorRetryContent and any other kind calls AppUtils.ErrorRetry, and both receive
 * the stored action and modifier.
 */
package app.compose2;

import app.common.UiHelpers;
import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier.Companion modifier;
    /**
     * Changed flags from the caller; each invoke ORs in 1 before updateChangedFlags, so a stored 4
     * becomes 5, and changedArg is not read.
     */
    public final int changed;

    public ScreenLambda(Function0 action, Modifier.Companion modifier, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    UiHelpers.ErrorRetryContent(action, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppUtils.ErrorRetry(action, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Adapts a header composable to a Function2 that Compose calls with a Composer. Kind 0 draws
 * AppHeaders.PrimaryHeader and every other kind draws AppHeaders.SecondaryHeader, and both receive
 * the stored action and modifier.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose2.AppHeaders;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class HeaderLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier.Companion modifier;

    public HeaderLambda(Function0 action, Modifier.Companion modifier, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // The flags come from the constant 1, not from changedArg, so the value passed
                    // to invoke has no effect on either header.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AppHeaders.PrimaryHeader(action, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AppHeaders.SecondaryHeader(action, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Replays an OtherPaymentMethodsButton call for Compose's recompose scope, using the modifier, the
 * click callback and both flag masks captured at the first call.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.OtherPaymentMethodsButton (kind 1) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class OtherMethodsUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OtherMethodsUpdateLambda(Object modifier, Object onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting the lowest bit forces the replay to run its body rather than skip it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed on unchanged after the flags, so parameters that took their default
        // values the first time take them again.
        app.ui.util.AppUiHelpers.OtherPaymentMethodsButton((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

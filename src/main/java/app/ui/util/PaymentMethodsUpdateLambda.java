/*
 * Replays PaymentMethodsScreen with its stored state and navigate callback when Compose re-runs
 * the screen's recompose scope. The int argument of invoke is not used.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.PaymentMethodsScreen (kind 11) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class PaymentMethodsUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object navigate;

    public PaymentMethodsUpdateLambda(int changed, int kind, Object state, Object navigate) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit marks the replay as forced, so the screen is recomposed even when state
        // and navigate compare equal to the last call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.PaymentMethodsScreen((app.payments.state.PaymentMethodsState) this.state, (kotlin.jvm.functions.Function1) this.navigate, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

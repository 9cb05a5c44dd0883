/*
 * Calls PaymentMethodsListScreen again with the list and navigate function captured at
 * construction, cast back to List and Function1. The flags come from the stored changed, not from
 * invoke's Int argument.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.PaymentMethodsListScreen (kind 5) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class AppListUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object list;
    public final Object navigate;

    public AppListUpdateLambda(int changed, int kind, Object list, Object navigate) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 sets bit 0, so a stored 4 becomes 5 before updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.PaymentMethodsListScreen((java.util.List) this.list, (kotlin.jvm.functions.Function1) this.navigate, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

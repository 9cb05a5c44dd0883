/*
 * Re-runs one of two three-argument composables when Compose restarts their scope, with the same
 * three captured arguments and the runtime's composer. The arguments are kept as Object and cast
 * only inside invoke, so a constructor call with the wrong types shows up only when the restart
 * runs, as a ClassCastException.
 */
package A;

/**
 * R8-merged restart lambda of own composables taking three arguments: re-invokes the composable that
 * registered it with updateChangedFlags(changed | 1). kind 6: UiHelpers.PaymentsRoute (navController,
 * purchaseRequest, onFinish); 9: ComposeHelpers.DisplayCardContent (modifier, response, content).
 */
public final class V_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public V_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored. The flags come from the captured changed mask with its
        // lowest bit set, which marks the call as forced.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.common.UiHelpers.PaymentsRoute((androidx.navigation.NavHostController) this.first,
                        (app.util.PurchaseRequest) this.second, (kotlin.jvm.functions.Function1) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.compose.helpers.ComposeHelpers.DisplayCardContent((androidx.compose.ui.Modifier) this.first,
                        (app.remote.apps.ApiResponse) this.second, (kotlin.jvm.functions.Function2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kinds other than 6 and 9 throw rather than return.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

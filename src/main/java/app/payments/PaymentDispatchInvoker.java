/*
 * Acts as a two-argument function that Compose can call with a Composer and an integer to run one
 * of two composables again. The constructor stores a callback, an action and the caller's changed
 * flags. invoke casts its arguments, sets bit 0 of those flags, passes them through
 * updateChangedFlags, and hands everything to the composable chosen by type, always returning
 * Unit.
 */
package app.payments;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.payments.flow.AccountScreenKt;

public final class PaymentDispatchInvoker implements Function2 {

    // Selects which composable j() calls: 0 for the pre-selected payment method, otherwise the account route
    public final int type;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;

    public PaymentDispatchInvoker(Function1 callback, Function0 action, int changed, int type) {
        this.type = type;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.type) {
            case 0:
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // As in PaymentFlowContinuation, bit 0 is set before updateChangedFlags; for example, changed 0
                // becomes 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PreSelectedPaymentMethodKt.preSelectedPaymentMethod(this.callback, this.action, composer, flags);
                return Unit.INSTANCE;
            // Every type other than 0, not just one value, reaches AccountRoute with the same flag
            // handling.
            default:
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AccountScreenKt.AccountRoute(this.callback, this.action, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}

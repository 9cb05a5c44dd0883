package app.payments;

import Xa.y_2;

import e0.b_2;
import e0.o_2;

import lb.a_2;
import lb.c_2;
import lb.e_2;

import app.payments.flow.AccountScreenKt;

public final class PaymentDispatchInvoker implements e_2 {

    // Selects which composable j() calls: 0 for the pre-selected payment method, otherwise the account route
    public final int type;
    public final c_2 callback;
    public final a_2 action;
    public final int changed;

    /**
     * type is stored as given, so any value other than 0 selects AccountRoute.
     */
    public PaymentDispatchInvoker(c_2 callback, a_2 action, int changed, int type) {
        this.type = type;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.type) {
            case 0:
                ((Integer) obj2).intValue();
                o_2 composer = (o_2) obj;
                // As in PaymentFlowContinuation, bit 0 is set before b_2.B; for example, changed 0
                // becomes 1.
                int flags = b_2.B(i | 1);
                PreSelectedPaymentMethodKt.preSelectedPaymentMethod(this.callback, this.action, composer, flags);
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                o_2 composer2 = (o_2) obj;
                int flags2 = b_2.B(i | 1);
                AccountScreenKt.AccountRoute(this.callback, this.action, composer2, flags2);
                return y_2.a;
        }
    }
}

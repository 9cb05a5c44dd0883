package app.payments;

import Xa.y_2;

import e0.b_2;
import e0.o_2;

import lb.a_2;
import lb.e_2;

import m0.c_2;

import q0.m_2;
import q0.p_2;

/**
 * Holds the arguments for one of two PreSelectedPaymentMethodKt composables, picked by type, and
 * passes them on when j() runs.
 */
public final class PaymentFlowContinuation implements e_2 {

    // Selects which composable j() calls: 0 for the layout, 1 for the section
    public final int type;
    public final String text;
    public final boolean flag;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final p_2 modifier;
    public final c_2 options;
    public final int changed;

    public PaymentFlowContinuation(String text, boolean flag, a_2 firstAction, a_2 secondAction, p_2 modifier, c_2 options, int changed) {
        this.type = 0;
        this.text = text;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    /**
     * An m_2 is stored in the p_2 field, and type 1 in j() casts it back to m_2. Only this
     * constructor should produce type 1.
     */
    public PaymentFlowContinuation(m_2 modifier, String text, boolean flag, a_2 firstAction, a_2 secondAction, c_2 options, int changed) {
        this.type = 1;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.type) {
            case 0:
                ((Integer) obj2).intValue();
                o_2 composer = (o_2) obj;
                // Bit 0 of changed is set before b_2.B; for example, changed 4 becomes 5.
                int flags = b_2.B(i | 1);
                c_2 options = this.options;
                PreSelectedPaymentMethodKt.landscapeLayout(this.text, this.flag, this.firstAction, this.secondAction, this.modifier, options, composer, flags);
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                o_2 composer2 = (o_2) obj;
                int flags2 = b_2.B(i | 1);
                c_2 options2 = this.options;
                PreSelectedPaymentMethodKt.paymentMethodSection((m_2) this.modifier, this.text, this.flag, this.firstAction, this.secondAction, options2, composer2, flags2);
                return y_2.a;
        }
    }
}

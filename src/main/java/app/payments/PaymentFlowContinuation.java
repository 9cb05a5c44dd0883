/*
 * Captures the arguments of one of two payment-method composables so that Compose can invoke them
 * again with a Composer and a flag integer. Each constructor fixes type: the one taking a Modifier
 * last builds variant 0, which replays landscapeLayout, and the one taking Modifier.Companion
 * first builds variant 1, which replays paymentMethodSection. invoke sets bit 0 of the stored
 * changed value, runs it through updateChangedFlags and passes the captured fields on unchanged,
 * returning Unit.
 */
package app.payments;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class PaymentFlowContinuation implements Function2 {

    // Selects which composable j() calls: 0 for the layout, 1 for the section
    public final int type;
    public final String text;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Modifier modifier;
    public final ComposableLambda options;
    public final int changed;

    public PaymentFlowContinuation(String text, boolean flag, Function0 firstAction, Function0 secondAction, Modifier modifier, ComposableLambda options, int changed) {
        this.type = 0;
        this.text = text;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    public PaymentFlowContinuation(Modifier.Companion modifier, String text, boolean flag, Function0 firstAction, Function0 secondAction, ComposableLambda options, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.type) {
            case 0:
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // Bit 0 of changed is set before updateChangedFlags; for example, changed 4 becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                // Assigning the ComposableLambda to a Function2 variable compiles because
                // ComposableLambda extends Function2, so no conversion happens.
                kotlin.jvm.functions.Function2 options = this.options;
                PreSelectedPaymentMethodKt.landscapeLayout(this.text, this.flag, this.firstAction, this.secondAction, this.modifier, options, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                kotlin.jvm.functions.Function2 options2 = this.options;
                // Only the second constructor sets type 1 and it requires a Modifier.Companion, so
                // this cast holds for every instance that reaches this branch.
                PreSelectedPaymentMethodKt.paymentMethodSection((Modifier.Companion) this.modifier, this.text, this.flag, this.firstAction, this.secondAction, options2, composer2, flags2, 0);
                return Unit.INSTANCE;
        }
    }
}

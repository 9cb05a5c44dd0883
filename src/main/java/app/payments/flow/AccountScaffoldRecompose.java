/*
 * Each instance captures one AccountScaffold call: the modifier, six callbacks, the
 * BillingAgreementState and the caller's changed flags. None of these change after construction,
 * so every restart passes the same state object again. The Compose runtime supplies only the
 * Composer through invoke.
 */
package app.payments.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.billing.BillingAgreementState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountScreenKt.AccountScaffold: calls it again with the captured arguments
 * and the caller's flags with bit 0 set.
 */
public final class AccountScaffoldRecompose implements Function2 {
    public final Modifier.Companion modifier;
    public final Function0 onBillingConfigReady;
    public final Function0 onPaymentCompleted;
    public final Function0 onExit;
    public final Function0 onSubmitClick;
    public final Function0 onPurchaseClick;
    public final BillingAgreementState state;
    public final Function0 onDownloadClick;
    /**
     * This is the original call's flags word. The restart never uses the second argument of
     * invoke, so only this value decides the flags the scaffold gets.
     */
    public final int changed;

    public AccountScaffoldRecompose(Modifier.Companion modifier, Function0 onBillingConfigReady, Function0 onPaymentCompleted, Function0 onExit, Function0 onSubmitClick, Function0 onPurchaseClick, BillingAgreementState state, Function0 onDownloadClick, int changed) {
        this.modifier = modifier;
        this.onBillingConfigReady = onBillingConfigReady;
        this.onPaymentCompleted = onPaymentCompleted;
        this.onExit = onExit;
        this.onSubmitClick = onSubmitClick;
        this.onPurchaseClick = onPurchaseClick;
        this.state = state;
        this.onDownloadClick = onDownloadClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int passed to invoke is unboxed and dropped. The flags come from the captured
        // changed with bit 0 set, run through updateChangedFlags. The composer argument is cast,
        // so invoke must be given a Composer.
        AccountScreenKt.AccountScaffold(this.modifier, this.onBillingConfigReady, this.onPaymentCompleted, this.onExit, this.onSubmitClick, this.onPurchaseClick, this.state, this.onDownloadClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

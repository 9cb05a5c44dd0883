/*
 * Holds every argument of one card call so Compose can run it again later. invoke reads the
 * incoming flags only to check their type. It always passes the captured state, modifier,
 * callbacks, changed and extra values.
 */
package app.payments.wallet;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.remote.apps.ApiResponse;
import app.util2.AppUtilsKt;

/**
 * Re-invokes a wallet card with the arguments captured at construction. Kind 0 renders
 * WalletInstallCard. Any other kind passes the same arguments to WalletInstallSection (the row layout).
 */
public final class PaymentSectionContent implements Function2 {
    public final int kind;

    public final ApiResponse state;

    public final Modifier modifier;

    public final Function0 onBack;

    public final Function0 onConfirm;

    /**
     * Changed bits from the first call. invoke sets their lowest bit and runs them through
     * updateChangedFlags before passing them on. For example, a captured 0 becomes 1 before that
     * call.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of whichever card is drawn.
     */
    public final int extra;

    public PaymentSectionContent(ApiResponse state, Modifier modifier, Function0 onBack, Function0 onConfirm, int changed, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.WalletInstallCard(this.state, this.modifier, this.onBack, this.onConfirm, composer, updatedFlags, this.extra);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.WalletInstallSection(this.state, this.modifier, this.onBack, this.onConfirm, composer2, updatedFlags2, this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}

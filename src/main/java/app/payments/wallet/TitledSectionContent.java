/*
 * Replays a wallet prompt with a captured state, title and two callbacks. Kind 0 draws
 * WalletPromptWithButton and any other kind draws WalletPromptWithDescription. Both get the same
 * four arguments in the same order, with the same flags.
 */
package app.payments.wallet;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remote.apps.ApiResponse;
import app.util2.AppUtilsKt;

public final class TitledSectionContent implements Function2 {
    public final int kind;

    public final ApiResponse state;

    public final String title;

    /**
     * Passed as the third argument of either prompt.
     */
    public final Function0 onPrimary;

    /**
     * Passed as the fourth argument of either prompt.
     */
    public final Function0 onSecondary;

    public TitledSectionContent(ApiResponse apiResponse, String str, Function0 actionCallback, Function0 actionCallback2, int changed, int kind) {
        this.kind = kind;
        this.state = apiResponse;
        this.title = str;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the fixed value 9 and not from the caller, so every replay
                // passes the same changed bits.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                AppUtilsKt.WalletPromptWithButton(this.state, this.title, this.onPrimary, this.onSecondary, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(9);
                AppUtilsKt.WalletPromptWithDescription(this.state, this.title, this.onPrimary, this.onSecondary, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

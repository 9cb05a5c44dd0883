/*
 * Each instance holds all the arguments of one AccountLayout call plus the caller's changed flags,
 * all fixed at construction. The Compose runtime keeps the object and calls invoke with a Composer
 * whenever that call's scope must run again.
 */
package app.payments.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountScreenKt.AccountLayout: calls it again with the captured arguments and
 * the caller's flags with bit 0 set.
 */
public final class AccountLayoutRecompose implements Function2 {
    public final Modifier.Companion modifier;
    public final String planName;
    public final String theme;
    public final String date;
    public final Function0 onDownloadClick;
    public final Function0 onLogoutClick;
    public final Function0 onCancelClick;
    /**
     * These are the changed flags of the original call. Each restart sets bit 0 in them and runs
     * them through RecomposeScopeImplKt.updateChangedFlags instead of using the int that invoke
     * receives.
     */
    public final int changed;

    public AccountLayoutRecompose(Modifier.Companion modifier, String planName, String theme, String date, Function0 onDownloadClick, Function0 onLogoutClick, Function0 onCancelClick, int changed) {
        this.modifier = modifier;
        this.planName = planName;
        this.theme = theme;
        this.date = date;
        this.onDownloadClick = onDownloadClick;
        this.onLogoutClick = onLogoutClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go back in the order the constructor took them, so a change to
        // AccountLayout's parameters has to be matched here and in the constructor.
        AccountScreenKt.AccountLayout(this.modifier, this.planName, this.theme, this.date, this.onDownloadClick, this.onLogoutClick, this.onCancelClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

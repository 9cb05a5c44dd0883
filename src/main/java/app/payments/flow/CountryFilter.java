/*
 * Each instance captures the two actions of one AccountButtons call, plus its changed flags and a
 * kind. invoke replays that call with the Composer it is handed and ignores the int that comes
 * with it.
 */
package app.payments.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountScreenKt.AccountButtons (kind 0): calls it again with the captured
 * actions and the caller's flags with bit 0 set.
 */
public final class CountryFilter implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final int kind;

    public CountryFilter(Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // primaryAction and secondaryAction go back in capture order. The flags are the captured
        // changed OR 1, run through updateChangedFlags, so a restart always carries bit 0 whatever
        // the original flags held.
        AccountScreenKt.AccountButtons(this.primaryAction, this.secondaryAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

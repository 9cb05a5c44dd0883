package app.payments.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountScreenKt.AccountActions (kind 0): calls it again with the captured
 * action and the caller's flags with bit 0 set.
 */
public final class RetryRecomposeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onAction;

    public RetryRecomposeUpdate(int changed, int kind, Function0 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountScreenKt.AccountActions(this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

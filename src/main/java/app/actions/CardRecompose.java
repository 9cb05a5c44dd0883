package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.payments.flow.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountScreenKt.AccountInfoCard (its caller passes kind 2, the only kind in
 * the tree): calls it again with the captured arguments and the caller's flags with bit 0 set.
 */
public final class CardRecompose implements Function2 {
    public final Modifier.Companion modifier;
    public final String planName;
    public final String theme;
    public final Function0 onLogoutClick;
    public final int changed;
    public final int kind;

    public CardRecompose(Modifier.Companion modifier, String planName, String theme, Function0 onLogoutClick, int changed, int kind) {
        this.modifier = modifier;
        this.planName = planName;
        this.theme = theme;
        this.onLogoutClick = onLogoutClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountScreenKt.AccountInfoCard(this.modifier, this.planName, this.theme, this.onLogoutClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * One class serves both orientations of the account layout. The constructor captures three texts,
 * three click callbacks, the changed flags and a kind. invoke computes the flags once and sends
 * every argument to the layout that kind selects.
 */
package app.payments.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two account layouts: kind 0 calls LandscapeAccountLayout, any other kind
 * PortraitAccountLayout, each with the three texts in the order that layout takes them and the
 * caller's flags with bit 0 set.
 */
public final class OrientationLayoutRecompose implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final Function0 onDownloadClick;
    public final Function0 onLogoutClick;
    public final Function0 onCancelClick;
    public final int changed;
    /**
     * This is the selector. Only 0 means landscape; every other value, negatives included, falls
     * through to portrait.
     */
    public final int kind;

    public OrientationLayoutRecompose(String first, String second, String third, Function0 onDownloadClick, Function0 onLogoutClick, Function0 onCancelClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDownloadClick = onDownloadClick;
        this.onLogoutClick = onLogoutClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are computed before the branch so both layouts get the same value: the
        // captured changed with bit 0 set, passed through updateChangedFlags. The int that invoke
        // receives is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AccountScreenKt.LandscapeAccountLayout(this.first, this.second, this.third, this.onDownloadClick, this.onLogoutClick, this.onCancelClick, (Composer) composer, flags);
        } else {
            // For example, kind 1 reaches here and calls PortraitAccountLayout with the same
            // argument list the landscape branch would have used.
            AccountScreenKt.PortraitAccountLayout(this.first, this.second, this.third, this.onDownloadClick, this.onLogoutClick, this.onCancelClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

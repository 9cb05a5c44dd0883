/*
 * Holds a no-argument callback and changed flags so that one of three composables can be called
 * later with a supplied composer. Kinds 0 and 1 call the purchase-error section and screen, and
 * any other value calls the promo section.
 */
package app.ui.composables;

import kotlin.Unit;

import app.billing.model.ComposeHelpers;
import app.ui2.AppScreenUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntLambda implements Function2 {
    public final int kind;

    /**
     * The parameters come in a different order from the fields: flags first, then kind, then the
     * callback.
     */
    public IntLambda(int flags, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // The second argument must be an Integer. Every branch sets bit 0 of flags before updateChangedFlags.
        Integer changed = (Integer) p2;
        int updated;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null second argument; the value itself
                // is not used.
                changed.intValue();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreenUtils.PurchaseErrorSection(this.callback, composer, updated);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreenUtils.PurchaseErrorScreen(this.callback, composer, updated);
                return Unit.INSTANCE;
            default:
                // Performs the same null check through getClass instead of unboxing.
                changed.getClass();
                updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.PromoSection(this.callback, composer, updated);
                return Unit.INSTANCE;
        }
    }

    public final Function0 callback;
    /**
     * Example: flags = 8 reaches updateChangedFlags as 9.
     */
    public final int flags;
}

/*
 * Captures two strings, two no-argument callbacks and two ints so that an error composable can be
 * called later with a supplied composer. Kind 0 calls the section form and every other kind calls
 * the full-screen form, both with the same argument order.
 */
package app.ui.composables;

import kotlin.Unit;

import app.ui2.AppScreenUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualStringLambda implements Function2 {
    public final int kind;

    /**
     * Every field is assigned straight from its argument; kind is not range-checked.
     */
    public DualStringLambda(String firstText, String secondText, Function0 firstCallback, Function0 secondCallback, int flags, int count, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // p2 is cast to Integer and null-checked through getClass, so any other type
                    // or null throws before anything is composed.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Both branches set bit 0 of the stored flags before updateChangedFlags. The count is
                    // passed through unchanged as the last argument.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppScreenUtils.ErrorSection(this.firstText, this.secondText, this.firstCallback, this.secondCallback, composer, updated, this.count);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppScreenUtils.ErrorScreen(this.firstText, this.secondText, this.firstCallback, this.secondCallback, composer, updated, this.count);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Changed bits captured at creation; bit 0 is added on every invoke, so 2 becomes 3.
     */
    public final int flags;
    /**
     * Forwarded as the composable's final argument without change.
     */
    public final int count;

    /**
     * Passed to both composables in the same positions they were given to the constructor.
     */
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public final String firstText;
    public final String secondText;
}

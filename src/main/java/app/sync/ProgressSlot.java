/*
 * Restartable composable body that calls one of four action buttons with the stored text, click
 * callback, modifier and enabled flag. variant picks SecondaryActionButton, TextActionButton or
 * OutlinedActionButton from AppComposables, or UiHelpers.ButtonWithText. Every branch passes the
 * stored flags with the lowest bit set, converted by updateChangedFlags, followed by defaults
 * unchanged and the Composer it receives. The two constructors take their arguments in different
 * orders, and only the second chooses the variant.
 */
package app.sync;

import app.ui.compose.AppComposables;

import app.common.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ProgressSlot implements Function2 {
    /**
     * 0 to 2 select the AppComposables buttons, and any other value selects ButtonWithText.
     */
    public final int variant;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * Always sets variant 3, so invoke calls UiHelpers.ButtonWithText; the flag ints come first
     * here.
     */
    public ProgressSlot(int changed, int defaults, String str, Function0 actionCallback, Modifier modifier, boolean enabled) {
        this.variant = 3;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.enabled = enabled;
        this.text = str;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant is the last int, after changed and defaults.
     */
    public ProgressSlot(Function0 actionCallback, Modifier modifier, boolean enabled, String str, int i, int i2, int i3) {
        this.variant = i3;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Every branch passes the same arguments in the same order, and only the callee
                // differs.
                AppComposables.SecondaryActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                AppComposables.TextActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer2, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                AppComposables.OutlinedActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer3, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            // Covers variant 3 from the first constructor and any value outside 0 to 2.
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.ButtonWithText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer4, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}

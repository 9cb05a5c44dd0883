/*
 * Restartable composable body for two buttons that take the same arguments:
 * AppComposables.PrimaryActionButton for variant 0 and UiHelpers.SecondaryButton for variant 1.
 * Only the constructor sets the variant, and it is chosen by parameter order: callback first gives
 * 0, modifier first gives 1. Both branches pass the stored flags with the lowest bit set,
 * converted by updateChangedFlags, together with the Composer they receive.
 */
package app.sync;

import app.ui.compose.AppComposables;

import app.common.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextFieldSlot implements Function2 {
    /**
     * Fixed by the constructor, 0 or 1; the default branch handles 1.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final int changed;

    /**
     * Selected when the Function0 is the first argument, and gives PrimaryActionButton.
     */
    public TextFieldSlot(Function0 actionCallback, Modifier modifier, boolean enabled, String str, int i) {
        this.variant = 0;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = str;
        this.changed = i;
    }

    /**
     * Selected when the Modifier is the first argument; the overloads are resolved by static
     * argument types, so swapping the arguments changes the button.
     */
    public TextFieldSlot(Modifier modifier, Function0 actionCallback, boolean enabled, String str, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.enabled = enabled;
        this.text = str;
        this.changed = i;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Both calls take the flags first, then the Composer, text, callback, modifier and
                // enabled flag.
                AppComposables.PrimaryActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.SecondaryButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer2, this.text, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}

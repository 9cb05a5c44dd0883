/*
 * Restartable composable body that calls AppComposables.StyledButtonContent again with the stored
 * click callback, modifier, enabled flag, colour, text and TextStyle. The Composer passed in is
 * forwarded, and the stored flags have their lowest bit set before being converted.
 */
package app.sync;

import app.ui.compose.AppComposables;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class IconSlot implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * A packed colour long passed unchanged to the callee.
     */
    public final long color;
    public final String text;
    public final TextStyle style;
    public final int changed;

    /**
     * The parameter order matches the order of the callee's arguments.
     */
    public IconSlot(Function0 actionCallback, Modifier modifier, boolean enabled, long color, String text, TextStyle style, int changed) {
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Uses the stored changed value instead of the second argument.
        AppComposables.StyledButtonContent(this.onClick, this.modifier, this.enabled, this.color, this.text, this.style, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

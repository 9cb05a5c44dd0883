/*
 * Restartable composable body that calls AppComposables.ElevatedCard again with the stored click
 * callback, modifier, enabled flag, colour, elevation, text and TextStyle. The Composer passed in
 * is forwarded, and the stored flags have their lowest bit set before being converted.
 */
package app.sync;

import app.ui.compose.AppComposables;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ImageSlot implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    /**
     * A float forwarded unchanged as the card elevation argument.
     */
    public final float elevation;
    public final String text;
    public final TextStyle style;
    public final int changed;

    /**
     * The argument order matches the callee's, with elevation between colour and text.
     */
    public ImageSlot(Function0 actionCallback, Modifier modifier, boolean enabled, long color, float elevation, String text, TextStyle style, int changed) {
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.elevation = elevation;
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Ignores the second argument and uses the stored flags instead.
        AppComposables.ElevatedCard(this.onClick, this.modifier, this.enabled, this.color, this.elevation, this.text, this.style, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

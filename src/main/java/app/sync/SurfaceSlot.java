/*
 * Restartable composable body that calls UiHelpers.renderButtonContent again with the stored
 * modifier, click callback, enabled flag, text, colour, TextStyle and TextDecoration. The stored
 * flags have their lowest bit set before being converted, defaults is forwarded unchanged, and the
 * Composer passed in is handed on.
 */
package app.sync;

import app.common.UiHelpers;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SurfaceSlot implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final long color;
    public final TextStyle style;
    /**
     * Forwarded as is, and may be whatever the original caller passed, including null.
     */
    public final TextDecoration decoration;
    public final int changed;
    public final int defaults;

    /**
     * Here the modifier comes before the click callback, which is the reverse of the other slots
     * in this package.
     */
    public SurfaceSlot(Modifier modifier, Function0 actionCallback, boolean enabled, String text, long color, TextStyle style, TextDecoration decoration, int i, int i2) {
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.style = style;
        this.decoration = decoration;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must match renderButtonContent: the Composer comes after the decoration,
        // and defaults comes last.
        UiHelpers.renderButtonContent(this.modifier, this.onClick, this.enabled, this.text, this.color, this.style, this.decoration, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Runs UiHelpers.renderText again with the text, style, font size, colors, modifier and flags
 * captured at construction, so the call can be replayed with a new composer. The captured values
 * are final, so each replay passes the same arguments.
 */
package app.di;

import app.view.compat.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class TextComposable implements Function2 {
    public final String text;
    public final TextStyle style;
    public final float fontSize;
    public final long color;
    public final long backgroundColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextComposable(String str, TextStyle textStyleConfig, float f, long j, long j2, Modifier modifier2, int i, int i2) {
        this.text = str;
        this.style = textStyleConfig;
        this.fontSize = f;
        this.color = j;
        this.backgroundColor = j2;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the lowest bit, the force flag, before updateChangedFlags adjusts the
        // flags. With changed 6 the input is 7. defaults is passed on unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiHelpers.renderText(this.text, this.style, this.fontSize, this.color, this.backgroundColor, this.modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

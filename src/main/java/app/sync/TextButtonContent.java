/*
 * Content lambda for a TextButton row that draws the stored text with the stored decoration and
 * style. The colour is chosen from the enabled flag, either a composite of two stored colours or a
 * transparent colour. It returns Unit and does no work when Compose reports the group can be
 * skipped.
 */
package app.sync;

import app.ui.theme.AppColors;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import bridge.TextKt;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TextButtonContent implements Function3 {
    public final boolean enabled;
    /**
     * The foreground colour passed first to compositeOver.
     */
    public final long color;
    /**
     * The background colour that color is composited over.
     */
    public final long baseColor;
    public final String text;
    public final TextDecoration decoration;
    public final TextStyle style;

    public TextButtonContent(boolean enabled, long color, long baseColor, String str, TextDecoration decoration, TextStyle textStyle) {
        this.enabled = enabled;
        this.color = color;
        this.baseColor = baseColor;
        this.text = str;
        this.decoration = decoration;
        this.style = textStyle;
    }

    @Override // lb.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver is the row scope of the surrounding TextButton; it is only null-checked and
        // not otherwise used.
        RowScope TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flags match the tested pattern and the composer can skip, the earlier output is
        // kept and no text is emitted.
        if ((intValue & 17) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // When disabled, the text is drawn with AppColors.transparentColor, so it still takes
        // its layout space. When enabled, the colour comes from compositeOver applied to color and
        // baseColor.
        long textColor = this.enabled ? bridge.ColorKt.compositeOver(this.color, this.baseColor) : AppColors.transparentColor;
        // The explicit textColor, decoration and style go to the text call, and the other
        // arguments are left at the values given there.
        TextKt.text(this.text, null, textColor, 0L, null, 0L, this.decoration, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 3072, 57082);
        return Unit.INSTANCE;
    }
}

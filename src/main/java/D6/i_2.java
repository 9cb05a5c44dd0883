package D6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content of UiHelpers' text button (a RowScope lambda): the text in the button colour and
 * style, with the pressed overlay behind it; a disabled button shows its label at 38% alpha.
 */
public final class i_2 implements Function3 {
    public final boolean enabled;
    public final long pressedOverlay;
    public final long color;
    public final String text;
    public final TextDecoration decoration;
    public final TextStyle textStyle;

    public i_2(boolean enabled, long pressedOverlay, long color, String text, TextDecoration decoration, TextStyle textStyle) {
        this.enabled = enabled;
        this.pressedOverlay = pressedOverlay;
        this.color = color;
        this.text = text;
        this.decoration = decoration;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = bridge.BackgroundKt.background(Modifier.Companion, this.pressedOverlay,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        long textColor = this.enabled ? this.color : bridge.ColorKt.colorCopyAlpha(this.color, 0.38F);
        // 65192 keeps the defaults of every parameter but text, modifier, color, textDecoration and style.
        bridge.TextKt.text(this.text, modifier, textColor, 0L, null, 0L, this.decoration, null, 0L, 0, false, 0, 0, null,
                this.textStyle, composer, 0, 0, 65192);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one renderLabel call, so the composition can run that same call again
 * when its restart scope is invoked. The constructor captures the painter, the label, the layout
 * and drawing arguments, and the two flag ints. invoke receives the composer and a second int,
 * then calls renderLabel with the stored values and that composer.
 */
package y;

/**
 * R8-merged restart lambda: re-invokes app.compose.helpers.ComposeHelpers2.renderLabel (a copy of foundation Image(painter, ...))
 * with its arguments, updateChangedFlags(changed | 1) and the defaults mask.
 */
public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String accessibilityLabel;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Alignment alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    /**
     * changed goes through updateChangedFlags with bit 0 set (the value 1). changed1 is handed on
     * unchanged as the defaults mask, so parameters left at their defaults stay defaulted on the
     * rerun.
     */
    public final int changed;
    public final int changed1;

    public d0_2(androidx.compose.ui.graphics.painter.Painter painter, String accessibilityLabel, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int changed, int changed1) {
        this.painter = painter;
        this.accessibilityLabel = accessibilityLabel;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        app.compose.helpers.ComposeHelpers2.renderLabel(this.painter, this.accessibilityLabel, this.modifier, this.alignment, this.contentScale, this.alpha,
                this.colorFilter, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

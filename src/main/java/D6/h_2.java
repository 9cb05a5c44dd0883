/*
 * Replays one call of UiHelpers.renderButtonContent when Compose restarts its scope. The
 * constructor captures the call's seven arguments and its two masks, and invoke passes them back
 * together with the composer it is given.
 */
package D6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.renderButtonContent with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object onClick;
    public final boolean enabled;
    public final String text;
    public final long color;
    public final Object textStyle;
    public final Object weight;
    public final int changed;
    public final int defaults;


    public h_2(Object modifier, Object onClick, boolean enabled, String text, long color, Object textStyle, Object weight,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 1 forces the replayed call to run. The defaults mask below is passed through
        // as captured, without updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.renderButtonContent((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function0) this.onClick, this.enabled, this.text, this.color,
                (androidx.compose.ui.text.TextStyle) this.textStyle, (androidx.compose.ui.text.style.TextDecoration) this.weight,
                composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

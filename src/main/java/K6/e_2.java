/*
 * Re-calls FullWidthButton with the saved modifier and click callback when Compose restarts its
 * scope, keeping the first call's flags and defaults mask.
 */
package K6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.FullWidthButton with its arguments and
 * updateChangedFlags(changed | 1). kind 0 is the only one used.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object onClick;
    public final int changed;
    /**
     * Mask of parameters that used defaults at the first call; passed through unchanged.
     */
    public final int defaults;
    public final int kind;


    public e_2(Object modifier, Object onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The low bit is set in the saved flags, e.g. 0 | 1 = 1, so the button redraws instead of
        // skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.FullWidthButton((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

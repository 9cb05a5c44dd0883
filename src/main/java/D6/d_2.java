/*
 * Re-runs the text button when Compose restarts its scope, passing back every captured argument
 * with the runtime's composer.
 */
package D6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.ButtonWithText with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    /**
     * The defaults mask from the first call records which optional arguments took their defaults.
     * It is passed on unchanged, unlike changed, so those arguments still default.
     */
    public final int defaults;
    public final String text;
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;


    public d_2(int changed, int defaults, String text, Object onClick, Object modifier, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit value 1 marks the re-run as forced. The incoming int is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.ButtonWithText(flags, this.defaults, composer, this.text, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.ui.Modifier) this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs the secondary button when Compose restarts its scope, passing back the captured text,
 * click handler, modifier and enabled flag.
 */
package D6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.SecondaryButton with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The modifier and click handler are kept as Object and cast in invoke, so a wrong type
     * surfaces only when the restart runs.
     */
    public final Object modifier;
    public final Object onClick;
    public final boolean enabled;
    public final String text;
    public final int changed;


    public c_2(Object modifier, Object onClick, boolean enabled, String text, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The callee takes flags and composer first, then text, onClick, modifier and enabled,
        // unlike the constructor's order.
        app.common.UiHelpers.SecondaryButton(flags, composer, this.text, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.ui.Modifier) this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}

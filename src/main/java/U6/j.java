/*
 * Calls AppText again with the text and modifier captured at the first call, so Compose can rerun
 * just that call when its scope is invalidated.
 */
package U6;

/**
 * Restart lambda of a composable with two arguments and defaults: selector 3 is AppText(text,
 * modifier).
 */
public final class j implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int defaults;
    public final int selector;

    public j(Object a, Object b, int changed, int defaults, int selector) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only a default branch exists, so every selector calls AppText. The stored changed flags,
        // with 1 OR-ed in to force a rerun, replace the incoming ones, and defaults passes through
        // unchanged.
        switch (this.selector) {
            default:
                app.ui4.ComposeHelpersKt.AppText((String) this.a, (androidx.compose.ui.Modifier) this.b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

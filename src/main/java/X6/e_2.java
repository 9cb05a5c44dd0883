/*
 * Reruns ClickOutsideBox with the two callbacks stored at the first call when Compose invalidates
 * its scope.
 */
package X6;

/**
 * Restart lambda of a composable taking two callbacks: kind 1 is ClickOutsideBox.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only a default branch exists, so every kind calls ClickOutsideBox. First and second keep
        // their order, and the stored changed flags, with 1 OR-ed in, replace the incoming value,
        // which is ignored.
        switch (this.kind) {
            default:
                app.ui4.ComposeHelpersKt.ClickOutsideBox(this.first, this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

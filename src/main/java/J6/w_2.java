/*
 * Re-calls HighlightedText with the saved modifier, two strings and flags when Compose restarts
 * that scope.
 */
package J6;

/**
 * Restart lambda of a composable with a modifier and two strings: id 1 is HighlightedText.
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String first;
    public final String second;
    public final int changed;
    public final int id;

    public w_2(androidx.compose.ui.Modifier modifier, String first, String second, int changed, int id) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The switch has only a default branch, so every id calls HighlightedText.
        switch (this.id) {
            default:
                // first and second go in that order, after the modifier; bit 0 of the flags forces
                // the body to run.
                app.ui4.ComposeHelpersKt.HighlightedText(this.modifier, this.first, this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-calls NoUpdatesPlaceholder with the saved bottom padding and flags when Compose restarts its
 * scope.
 */
package N7;

/**
 * Restart lambda of NoUpdatesPlaceholder.
 */
public final class j implements kotlin.jvm.functions.Function2 {
    public final int bottomPadding;
    public final int changed;

    public j(int bottomPadding, int changed) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Here the flags come before the composer; bit 0 is set so the placeholder redraws.
        app.ui4.ComposeHelpersKt.NoUpdatesPlaceholder(this.bottomPadding, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}

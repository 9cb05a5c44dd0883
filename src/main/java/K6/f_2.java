/*
 * Re-calls PaddedContainer with the saved spacing, modifier, composable content and flags when
 * Compose restarts its scope.
 */
package K6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.PaddedContainer with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final Object modifier;
    /**
     * Must be a ComposableLambda, because invoke casts it to that type.
     */
    public final Object content;
    public final int changed;


    public f_2(float spacing, Object modifier, Object content, int changed) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The saved flags get bit 0 set, e.g. 8 | 1 = 9, so the container's body runs again.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.PaddedContainer(this.spacing, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

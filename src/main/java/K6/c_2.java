/*
 * Re-calls ErrorRetryContent with the saved retry callback and modifier when Compose restarts its
 * scope, passing the saved flags again.
 */
package K6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.ErrorRetryContent with its arguments and
 * updateChangedFlags(changed | 1). kind 0 is the only one used.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object onRetryClick;
    public final Object modifier;
    public final int changed;
    public final int kind;


    public c_2(Object onRetryClick, Object modifier, int changed, int kind) {
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is added to the saved flags, e.g. 2 | 1 = 3, so the composable runs its body
        // rather than skip it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.common.UiHelpers.ErrorRetryContent((kotlin.jvm.functions.Function0) this.onRetryClick, (androidx.compose.ui.Modifier.Companion) this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

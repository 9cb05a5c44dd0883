/*
 * Stores a modifier, a draw callback and the changed flags so Compose can run IconWithModifier
 * again when its recompose scope is invalidated. The int passed to invoke is read and then
 * ignored.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.IconWithModifier (kind 3) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onDraw;

    public ModifierLambda(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Setting the lowest bit marks the call as forced, so IconWithModifier recomposes instead
        // of skipping on unchanged arguments.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.IconWithModifier((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function1) this.onDraw, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls BoxContent again with the modifier and content captured at construction, cast back to
 * Modifier and a two-argument function, on the composer given to invoke. The flags come from the
 * stored changed.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.BoxContent (kind 2) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ComposableEntry implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposableEntry(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is always set here, so an already odd changed such as 3 stays 3.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.BoxContent((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function2) this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

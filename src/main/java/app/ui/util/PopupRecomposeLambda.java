/*
 * Lets Compose run PopupContent again with the dismiss callback, popup properties and content
 * lambda it was first called with. The second argument of invoke is read and dropped.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.PopupContent (kind 2) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class PopupRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final androidx.compose.ui.window.PopupProperties options;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public PopupRecomposeLambda(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.PopupProperties options,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing 1 sets the force bit before updateChangedFlags, so PopupContent runs its body
        // again. The stored content lambda is handed on as the same instance rather than rebuilt.
        app.ui.util.AppUiHelpers.PopupContent(this.onDismissRequest, this.options, this.content, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

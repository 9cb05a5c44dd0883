/*
 * Runs a composable content lambda with a fixed BoxWithConstraintsScope as its receiver, in the
 * form of a two-argument function taking a Composer and changed flags.
 */
package app.animation;

/**
 * Subcomposed body of a box with constraints (DispatchLambda kind 2): runs the box's content in the scope
 * built for the current constraints.
 */
public final class ScopedContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;
    public final int kind;

    public ScopedContentLambda(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.foundation.layout.BoxWithConstraintsScope scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mean the caller reports no change. Only then, and only if
        // the composer allows skipping, is the content's group skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

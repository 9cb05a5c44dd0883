/*
 * Keeps AppCard's arguments from one composition so that the composable can be called again later
 * with the same values. invoke casts each stored object back to AppCard's parameter type and
 * builds fresh flags from the stored changed; the Int passed to invoke plays no part.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.AppCard with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class AppCardUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object response;
    public final int rank;
    public final Object onClick;
    public final Object trailingContent;
    public final int changed;

    /**
     * app is stored as response, and AppCard receives these values in a different order from this
     * constructor's.
     */
    public AppCardUpdateLambda(Object modifier, Object app, int rank, Object onClick, Object trailingContent, int changed) {
        this.modifier = modifier;
        this.response = app;
        this.rank = rank;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.AppCard(this.rank, flags, (app.remote.apps.ApiResponse) this.response, composer, (kotlin.jvm.functions.Function0) this.onClick,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) this.trailingContent, (androidx.compose.ui.Modifier) this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}

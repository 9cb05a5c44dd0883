/*
 * Calls InstallStatusContent again with the view state captured at construction, on the composer
 * passed to invoke. The Int argument is unboxed, but the flags come from the stored changed.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.InstallStatusContent (kind 1) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class InstallStatusUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object viewState;

    public InstallStatusUpdateLambda(int changed, int kind, Object viewState) {
        this.changed = changed;
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The cast throws ClassCastException if the stored object is not an InstallViewState.
        app.ui.util.AppUiHelpers.InstallStatusContent((com.welrovan.android.aptoidegames.installer.presentation.InstallViewState) this.viewState, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays DownloadStateContent with the captured install view state and flag when Compose restarts
 * the scope, so the call runs again with the same arguments.
 */
package D6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.paypal.gateway.AndroidUtils.DownloadStateContent (kind 2) with its arguments and updateChangedFlags(changed | 1).
 */
public final class j implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final boolean b;
    public final int changed;
    public final int kind;

    public j(Object state, boolean showActions, int changed, int kind) {
        this.a = state;
        this.b = showActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The restart mask comes from the captured value, not from the Integer argument, and bit 1
        // forces the call to run.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.paypal.gateway.AndroidUtils.DownloadStateContent((com.welrovan.android.aptoidegames.installer.presentation.InstallViewState) this.a, this.b, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

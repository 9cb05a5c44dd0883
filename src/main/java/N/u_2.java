/*
 * Re-calls AutoUpdateSetting with the saved checked value and toggle callback when Compose
 * restarts its scope.
 */
package N;

import app.ui4.ComposeHelpersKt;

/**
 * R8-merged restart lambda of own composables: re-invokes the composable that registered it with
 * its arguments and updateChangedFlags(changed | 1). kind 1: ComposeHelpersKt.AutoUpdateSetting.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;
    public final int kind;

    public u_2(boolean checked, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The flags are computed before the switch, with bit 0 set so the setting redraws instead
        // of skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 has a composable to call.
        switch (this.kind) {
            case 1:
                ComposeHelpersKt.AutoUpdateSetting(this.checked, this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails here with IllegalStateException that names the kind.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

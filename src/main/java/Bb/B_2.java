/*
 * Re-runs a composable that takes no arguments of its own when Compose restarts its scope, so only
 * the changed mask is kept.
 */
package Bb;

import app.ui4.ComposeHelpersKt;

/**
 * R8-merged restart lambda of own composables that take only (Composer, int): re-invokes the
 * composable with updateChangedFlags(changed | 1). kind 14: ComposeHelpersKt.UpdatesScreen.
 */
public final class B_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public B_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The incoming int is dropped. The flags come from the captured mask with bit value 1 set,
        // which marks a forced call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                ComposeHelpersKt.UpdatesScreen(composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kinds other than 14 throw.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

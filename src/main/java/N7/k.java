/*
 * Re-calls CategoryList with the saved list and flags when Compose restarts that scope.
 */
package N7;

import java.util.List;

/**
 * Restart lambda of a composable taking one list: kind 0 is CategoryList.
 */
public final class k implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final List list;

    public k(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The switch has only a default branch, so every kind calls CategoryList, with bit 0 of
        // the flags set to force the body to run.
        switch (this.kind) {
            default:
                app.ui4.ComposeHelpersKt.CategoryList(this.list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

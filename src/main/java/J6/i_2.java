/*
 * Re-invokes one of two update-list composables with the saved list, click callback and flags when
 * Compose restarts that scope; id picks the composable.
 */
package J6;

import java.util.List;

/**
 * Restart lambda of the updates list composables: id 1 is UpdatesList, 3 is UpdatesSummary.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final List list;
    public final kotlin.jvm.functions.Function1 onClick;

    public i_2(int changed, int id, List list, kotlin.jvm.functions.Function1 onClick) {
        this.changed = changed;
        this.id = id;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The int in the second argument is read and dropped; the flags come from the saved
        // changed field, with bit 0 set.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only id 1 calls UpdatesList; every other id, 3 included, falls to UpdatesSummary.
        switch (this.id) {
            case 1:
                app.ui4.ComposeHelpersKt.UpdatesList(this.list, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.ui4.ComposeHelpersKt.UpdatesSummary(this.list, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

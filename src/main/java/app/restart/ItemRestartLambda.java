package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feature.ui.LazyItemProvider;
import app.lazylist.ListItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a lazy item composable (kind picks the body). Kind 2: LazyItemProvider.Item again with the
 * same index and key and updateChangedFlags(changed | 1). Kind 3: the same for ListItemProvider.Item.
 */
public final class ItemRestartLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ((ListItemProvider) owner).Item(index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ((LazyItemProvider) owner).Item(index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

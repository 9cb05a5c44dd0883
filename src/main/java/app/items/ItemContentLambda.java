package app.items;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;
import app.feature.ui.KeyedItem;
import app.feature.ui.LazyItemProvider;
import app.lazylist.ListItemProvider;
import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable item content of a lazy layout item provider (kind picks the body). Kind 1: the item at index of
 * LazyItemProvider's grid host, composed by its interval's item content with the grid item scope and the index
 * local to that interval. Kind 2: the same for ListItemProvider's list content, with its item scope.
 */
public final class ItemContentLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                ListItemProvider listProvider = (ListItemProvider) owner;
                listProvider.content.withInterval(index, (localIndex, interval) -> {
                    ((LazyListInterval) interval).getItem().invoke(listProvider.itemScope, localIndex, composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default: {
                LazyItemProvider provider = (LazyItemProvider) owner;
                provider.host.withInterval(index, (localIndex, interval) -> {
                    ((KeyedItem) interval).itemContent.invoke(LazyGridItemScopeImpl.INSTANCE, localIndex, composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}

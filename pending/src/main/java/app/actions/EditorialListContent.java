package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.config.ItemKeyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills a LazyColumn with one row per element of items. Mode 0 pairs ItemKeyProvider variant 1
 * with row renderer 0; any other mode uses 2 and 1.
 */
public final class EditorialListContent implements Function1 {

    public final int mode;

    public final List items;

    public final Function1 onItemClick;

    public EditorialListContent(List list, Function1 function1, int i) {
        this.mode = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, 1);
                EditorialListItem listItem = new EditorialListItem(list, this.onItemClick, 0);
                // In LazyListScope.items(count, key, contentType, itemContent), the null key
                // leaves rows keyed by position, and itemKeyProvider fills the contentType slot.
                // An empty list adds no rows.
                lazyListScope.items(size, null, itemKeyProvider, new androidx.compose.runtime.internal.ComposableLambda(2039820996, listItem, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(list2, 2);
                EditorialListItem listItem2 = new EditorialListItem(list2, this.onItemClick, 1);
                lazyListScope.items(size2, null, itemKeyProvider2, new androidx.compose.runtime.internal.ComposableLambda(2039820996, listItem2, true));
                return Unit.INSTANCE;
            }
        }
    }
}

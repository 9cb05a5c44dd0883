/*
 * Emits one lazy-column row per element of a captured list, giving each row an EditorialListItem
 * built from the same list and the click callback. The mode only chooses the variant numbers
 * passed to f_2 and EditorialListItem.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import A6.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills a LazyColumn with one row per element of items. Mode 0 pairs contentType lambda f_2 variant 1
 * with row renderer 0; any other mode uses 2 and 1.
 */
public final class EditorialListContent implements Function1 {

    public final int mode;

    public final List items;

    /**
     * Passed unchanged into every row's EditorialListItem; invoke itself never calls it.
     */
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
                // The count is read once per invoke, and an empty list emits no rows.
                int size = list.size();
                f_2 itemKeyProvider = new f_2(list, 1);
                EditorialListItem listItem = new EditorialListItem(list, this.onItemClick, 0);
                // A null key makes the lazy list key rows by position. Both branches wrap their
                // renderer under the same composableLambdaInstance key, 2039820996, with tracking
                // on.
                lazyListScope.items(size, null, itemKeyProvider, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, listItem));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                f_2 itemKeyProvider2 = new f_2(list2, 2);
                EditorialListItem listItem2 = new EditorialListItem(list2, this.onItemClick, 1);
                lazyListScope.items(size2, null, itemKeyProvider2, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, listItem2));
                return Unit.INSTANCE;
            }
        }
    }
}

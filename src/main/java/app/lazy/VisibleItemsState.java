package app.lazy;

/**
 * What a lazy grid shows now (GridItemsAdapter reads it from a LazyGridState): the item count, the first visible
 * item's index, the number of lines that fit the viewport (0 when nothing is visible), whether anything is visible,
 * and the first visible item index as the scroll position keeps it.
 */
public interface VisibleItemsState {
    int getItemCount();

    int getFirstItemIndex();

    int getSpanCount();

    boolean hasItems();

    int getVisibleCount();
}

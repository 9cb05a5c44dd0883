/*
 * Answers visible-item questions about a lazy grid by reading its layout info afresh on each call,
 * so every answer reflects the last layout pass.
 */
package app.feature.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.collections.CollectionsKt;
import payments.paypal.DownloadUiUtils;
import app.lazy.VisibleItemsState;

import java.util.Collection;
import java.util.List;

public final class GridItemsAdapter implements VisibleItemsState {
    public final LazyGridState state;

    public GridItemsAdapter(LazyGridState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public final int getFirstItemIndex() {
        // CollectionsKt.first throws on an empty list, so this works only while hasItems() is
        // true.
        return ((LazyGridItemInfo) CollectionsKt.first((List) state.getLayoutInfo().getVisibleItemsInfo())).getIndex();
    }

    @Override
    public final int getSpanCount() {
        LazyGridState state = this.state;
        if (((List) state.getLayoutInfo().getVisibleItemsInfo()).isEmpty()) {
            return 0;
        }
        LazyGridLayoutInfo info = state.getLayoutInfo();
        // main-axis viewport size, packed as two 32-bit halves
        int viewportWidth = (int) (info.getOrientation() == Orientation.Vertical ? bridge.LazyGridLayoutInfoKt.viewportSizePacked(info) & 4294967295L : bridge.LazyGridLayoutInfoKt.viewportSizePacked(info) >> 32);
        // Example: a main-axis extent of 1000 and a sum of 300 give 3. A sum of 0, or one above
        // 1000, gives 1.
        int totalSpacing = DownloadUiUtils.sumCrossAxisSizes(state.getLayoutInfo());
        if (totalSpacing != 0) {
            int lines = viewportWidth / totalSpacing;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) state.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        // Returns the state's first visible item index, not a count of visible items.
        return state.getFirstVisibleItemIndex();
    }
}

/*
 * Measures one lazy-grid item per call. measureItem takes the key and content type from the item
 * provider and measures the item's placeables through the measure scope with the given
 * constraints. It then wraps them into a MeasuredItem with the policy's fixed spacing, padding,
 * layout direction and the grid state's item animator.
 */
package app.feature.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyMeasurePolicy {
    public final LazyLayoutMeasureScope items;
    public final LazyGridState owner;
    public final int spacing;
    public final int crossAxisSpacing;
    public final long contentPadding;
    public final LazyItemProvider itemProvider;
    public final LazyLayoutMeasureScope itemsState;
    public final int direction;

    public LazyMeasurePolicy(LazyItemProvider itemProvider, LazyLayoutMeasureScope itemsState, int direction, LazyGridState owner, int spacing, int crossAxisSpacing, long contentPadding) {
        super();
        // items and itemsState hold the same scope: the first supplies the layout direction and
        // the second does the measuring.
        this.items = itemsState;
        this.owner = owner;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.itemsState = itemsState;
        this.direction = direction;
    }

    /**
     * The cross-axis size is the min width when the width is fixed. Otherwise the constraints must have a
     * fixed height, and the min height is used. When neither holds, an IllegalStateException is thrown before
     * the min height is read.
     */
    public final MeasuredItem measureItem(int indexInList, long measured, int horizontal, int slotOffset, int crossAxis) {
        LazyItemProvider provider = this.itemProvider;
        // The key goes through the provider's fallback to the host key, while the content type
        // comes straight from the host.
        Object key = provider.getKey(indexInList);
        Object type = provider.host.getContentType(indexInList);
        List listList = bridge.LazyLayoutMeasureScopeKt.measureLazyItem(itemsState, indexInList, measured);
        int crossAxisSize;
        if (bridge.ConstraintsKt.constraintsHasFixedWidth(measured)) {
            // Example: constraints fixed at width 200 give a cross-axis size of 200 whatever the
            // height.
            crossAxisSize = bridge.ConstraintsKt.constraintsMinWidth(measured);
        } else {
            if (!bridge.ConstraintsKt.constraintsHasFixedHeight(measured)) {
                InlineClassHelperKt.throwIllegalStateException("does not have fixed height");
            }
            crossAxisSize = bridge.ConstraintsKt.constraintsMinHeight(measured);
        }
        LayoutDirection layoutDirection = items.getLayoutDirection();
        LazyLayoutItemAnimator animator = owner.getItemAnimator$foundation_release();
        // Arguments are positional: crossAxisSize and the caller's crossAxis both go in, and the
        // measured constraints, horizontal and slotOffset follow the animator at the end.
        return new MeasuredItem(indexInList, key, crossAxisSize, crossAxis, layoutDirection, spacing, crossAxisSpacing, listList, contentPadding,
                type, animator, measured, horizontal, slotOffset);
    }
}

package app.feature.ui;

import app.checks.Checks;
import app.lazy.LazyMeasureScope;
import app.measure.ItemMeasurer;
import androidx.compose.ui.unit.Constraints;
import app.unit.Direction;

import java.util.List;

/**
 * items and itemsState always refer to the same scope object, because both fields take the
 * itemsState argument.
 */
public final class LazyMeasurePolicy extends ItemMeasurer {
    public final LazyMeasureScope items;
    public final SuspendingTaskHost owner;
    public final int spacing;
    public final int crossAxisSpacing;
    public final long contentPadding;
    public final LazyItemProvider itemProvider;
    public final LazyMeasureScope itemsState;
    public final int direction;

    public LazyMeasurePolicy(LazyItemProvider itemProvider, LazyMeasureScope itemsState, int direction, SuspendingTaskHost owner, int spacing, int crossAxisSpacing, long contentPadding) {
        super(3);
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
     * Height comes from the max height when it is bounded. Otherwise the constraints must have a
     * fixed height, and the min height is used. When neither holds, Checks.fail is called before
     * the min height is read.
     */
    public final MeasuredItem measureItem(int indexInList, long measured, int horizontal, int slotOffset, int crossAxis) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getItemKey(indexInList);
        Object type = provider.host.getContentType(indexInList);
        List listList = measure(itemsState, indexInList, measured);
        int maxHeight;
        if (Constraints.hasBoundedHeight(measured)) {
            maxHeight = Constraints.maxHeight(measured);
        } else {
            if (!Constraints.hasFixedHeight(measured)) {
                Checks.fail("does not have fixed height");
            }
            maxHeight = Constraints.minHeight(measured);
        }
        Direction layoutDirection = items.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = owner.placementAnimator;
        return new MeasuredItem(indexInList, key, maxHeight, crossAxis, layoutDirection, spacing, crossAxisSpacing, listList, contentPadding,
                type, animator, measured, horizontal, slotOffset);
    }
}

package app.feature.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * One measured grid item as LazyMeasurePolicy.measureItem builds it (the library's LazyGridMeasuredItem, whose
 * constructor Java cannot call): its index, key and content type, cross-axis size, spacing and content paddings,
 * the measured placeables, the visual offset, the placement animator, the constraints it was measured with, and
 * its lane and span.
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final LazyLayoutItemAnimator animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
                        int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
                        LazyLayoutItemAnimator animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}

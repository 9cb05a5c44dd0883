/*
 * Layout policy that ignores its children. It takes the minimum width and height of the incoming
 * constraints and places nothing.
 */
package app.image;

import java.util.List;

public final class EmptyMeasurePolicy extends MeasurePolicyAdapter {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.MeasureResult measureConstraints(androidx.compose.ui.layout.MeasureScope measureScope, List list, long constraints) {
        int width = MeasurePolicyAdapter.minWidth(constraints);
        int height = MeasurePolicyAdapter.minHeight(constraints);
        // There are no alignment lines and an empty placement block. For example, widths 0..300
        // and heights 50..200 give a 0 by 50 layout.
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeable -> kotlin.Unit.INSTANCE);
    }
}

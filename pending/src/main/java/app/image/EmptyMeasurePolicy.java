package app.image;

import java.util.List;

public final class EmptyMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    /**
     * Lays out no children, and its size comes straight from the incoming constraints.
     */
    @Override
    public final androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope measureScope, List list, long constraints) {
        int width = androidx.compose.ui.unit.Constraints.j(constraints);
        int height = androidx.compose.ui.unit.Constraints.i(constraints);
        return measureScope.z(width, height, kotlin.collections.EmptyMap.a, new w.E0_2(13));
    }
}

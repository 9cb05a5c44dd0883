/*
 * Mutable holder that pairs a measure scope with a scale, constraints and an anchor. Constraints
 * start with zero minimums and infinite maximums on both axes, while scale and anchor stay 0 and
 * null until set.
 */
package app.feature.ui;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.ConstraintsKt;

public final class LayoutParams {
    public final MeasureScope measureScope;
    public float scale;
    public long constraints;
    public LayoutCoordinates anchor;

    public LayoutParams(MeasureScope measureScope) {
        this.measureScope = measureScope;
        constraints = ConstraintsKt.Constraints(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }
}

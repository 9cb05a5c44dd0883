package app.feature.ui;

import app.animation.MeasureContext;
import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Holds a measure context plus mutable scale, constraints and anchor. Until assigned, scale is 0
 * and anchor is null.
 */
public final class LayoutParams {
    public final MeasureContext measureScope;
    public float scale;
    public long constraints;
    public LayoutAnchor anchor;

    public LayoutParams(MeasureContext measureScope) {
        this.measureScope = measureScope;
        constraints = ConstraintsKt.create(0, 0, 15);
    }
}

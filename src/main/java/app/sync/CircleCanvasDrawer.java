/*
 * Canvas draw lambda that paints a ring outline in the given colour and then a filled wedge from
 * startAngle over sweepAngle. The ring stroke is one ninth of size, and the ring is inset by half
 * the stroke so the stroke stays inside the size square.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;

public final class CircleCanvasDrawer implements Function1 {
    /**
     * A dp value that sets both the outer diameter and the stroke width.
     */
    public final float size;
    public final long color;
    public final float startAngle;
    public final float sweepAngle;

    public CircleCanvasDrawer(float size, float startAngle, float sweepAngle, long color) {
        this.size = size;
        this.color = color;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override // lb.Function1
    public final Object invoke(Object p1) {
        DrawScope Canvas = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float size = this.size;
        // Example at density 1 with size 36: the stroke is 4 px, the arc is 32 px, the inset is 2
        // px, and the stroke then spans 0 to 36 px.
        float strokeWidth = bridge.DensityKt.densityDpToPx(Canvas, size / 9);
        float arcSize = bridge.DensityKt.densityDpToPx(Canvas, size) - strokeWidth;
        float inset = strokeWidth / 2;
        // Offsets and sizes are two floats packed into one long.
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long arcSizePacked = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
        Stroke stroke = bridge.DrawScopeKt.stroke(strokeWidth, 0.0f, 0, 0, null, 30);
        long color = this.color;
        // A full 360 degree sweep without useCenter gives the closed ring outline.
        bridge.DrawScopeKt.drawArc(Canvas, color, 0.0f, 360.0f, false, topLeft, arcSizePacked, 0.0f, stroke, 832);
        // useCenter true and no Stroke make a filled pie slice rather than an arc line.
        bridge.DrawScopeKt.drawArc(Canvas, color, this.startAngle, this.sweepAngle, true, 0L, 0L, 0.0f, null, 1008);
        return Unit.INSTANCE;
    }
}

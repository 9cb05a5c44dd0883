// Bridges from Java to functions of the library file DrawScope.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Brush

// Stroke(width, miter, cap, join, pathEffect) with its defaults mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect).
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, pathEffect: PathEffect?, mask: Int): Stroke =
    Stroke(
        if (mask and 1 != 0) 0.0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap,
        if (mask and 8 != 0) Stroke.DefaultJoin else join,
        if (mask and 16 != 0) null else pathEffect
    )

// DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) as drawArc-yD3GUKo$default with
// its defaults mask (bit 4 topLeft, 5 size, 6 alpha, 7 style; colorFilter and blendMode left at their defaults).
@JvmName("drawArc")
fun drawArc(scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size,
            alpha: Float, style: DrawStyle?, mask: Int) {
    val arcTopLeft = if (mask and 16 != 0) Offset.Zero else topLeft
    scope.drawArc(
        color, startAngle, sweepAngle, useCenter, arcTopLeft,
        if (mask and 32 != 0) scope.size.let { Size(it.width - arcTopLeft.x, it.height - arcTopLeft.y) } else size,
        if (mask and 64 != 0) 1.0f else alpha,
        if (mask and 128 != 0 || style == null) Fill else style
    )
}

// Stroke.cap (StrokeCap as its int value).
@JvmName("strokeCap")
fun strokeCap(stroke: Stroke): StrokeCap = stroke.cap

// Stroke.join (StrokeJoin as its int value).
@JvmName("strokeJoin")
fun strokeJoin(stroke: Stroke): StrokeJoin = stroke.join

// scope.size as its packed value (width bits high, height bits low)
@JvmName("drawScopeSizePacked")
fun drawScopeSizePacked(scope: DrawScope): Long = scope.size.packedValue

// scope.drawLine(brush, start, end, strokeWidth, alpha = alpha) with packed Offsets
@JvmName("drawLineBrush")
fun drawLineBrush(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float) =
    scope.drawLine(brush, Offset(start), Offset(end), strokeWidth, alpha = alpha)

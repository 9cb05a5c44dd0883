// Bridges from Java to functions of the library file AndroidPaint.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

// AndroidPaint.blendMode = mode (BlendMode passed as its int value).
@JvmName("paintSetBlendMode")
fun paintSetBlendMode(paint: AndroidPaint, mode: BlendMode) { paint.blendMode = mode }

// AndroidPaint.style = style (PaintingStyle passed as its int value: 0 Fill, 1 Stroke).
@JvmName("paintSetStyle")
fun paintSetStyle(paint: AndroidPaint, style: PaintingStyle) { paint.style = style }

// AndroidPaint.strokeCap = cap (StrokeCap passed as its int value).
@JvmName("paintSetStrokeCap")
fun paintSetStrokeCap(paint: AndroidPaint, cap: StrokeCap) { paint.strokeCap = cap }

// AndroidPaint.strokeJoin = join (StrokeJoin passed as its int value).
@JvmName("paintSetStrokeJoin")
fun paintSetStrokeJoin(paint: AndroidPaint, join: StrokeJoin) { paint.strokeJoin = join }

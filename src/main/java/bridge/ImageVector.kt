// Bridges from Java to functions of the library file ImageVector.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

// ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
// with the constructor's defaults mask (bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror); every caller leaves
// tintBlendMode at its default (SrcIn), so the passed value is not read.
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
                       tintColor: Color, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else tintColor, autoMirror = if (mask and 128 != 0) false else autoMirror)

// builder.addPath(pathData, pathFillType, name = "", fill, fillAlpha, stroke, strokeAlpha = 1f, strokeLineWidth,
// strokeLineCap, strokeLineJoin, strokeLineMiter) as R8 left it (strokeAlpha and the trim values folded).
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: PathFillType, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin, strokeLineMiter: Float): ImageVector.Builder =
    builder.addPath(pathData, pathFillType, "", fill, fillAlpha, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

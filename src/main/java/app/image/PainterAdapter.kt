@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Painter that Java can extend: Painter.intrinsicSize returns Size (a value class), so its JVM
 * name is mangled; this forwards it to intrinsicSizePacked, with the size as its packed Long. The
 * companion gives Java the other Size-typed Painter and DrawScope members.
 */
abstract class PainterAdapter : Painter() {

    abstract fun intrinsicSizePacked(): Long

    final override val intrinsicSize: Size
        get() = Size(intrinsicSizePacked())

    companion object {
        /** The packed intrinsic size of any painter. */
        @JvmStatic
        fun intrinsicSizeOf(painter: Painter): Long = painter.intrinsicSize.packedValue

        /** The packed size of the area a draw scope draws into. */
        @JvmStatic
        fun drawSizeOf(drawScope: DrawScope): Long = drawScope.size.packedValue

        /** The packed size boxed as a Size object (what size flows hold). */
        @JvmStatic
        fun boxSize(packedSize: Long): Any = Size(packedSize)

        /** Draws painter into drawScope at the packed size, with alpha and colorFilter. */
        @JvmStatic
        fun drawPainter(painter: Painter, drawScope: DrawScope, packedSize: Long, alpha: Float, colorFilter: ColorFilter?) {
            with(painter) { drawScope.draw(Size(packedSize), alpha, colorFilter) }
        }
    }
}

// Bridges from Java to functions of the library file BitmapPainter.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

// BitmapPainter(image) over the whole bitmap with the given filter quality (0 None, 1 Low, 2 Medium, 3 High).
@JvmName("bitmapPainter")
fun bitmapPainter(image: ImageBitmap, filterQuality: Int): BitmapPainter =
    BitmapPainter(image, filterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    })

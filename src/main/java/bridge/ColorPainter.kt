// Bridges from Java to functions of the library file ColorPainter.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

// ColorPainter(color) that fills its bounds with one colour.
@JvmName("colorPainter")
fun colorPainter(color: Color): ColorPainter = ColorPainter(color)

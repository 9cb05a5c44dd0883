// Bridges from Java to functions of the library file Brush.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset

// SolidColor(value) brush.
@JvmName("solidColor")
fun solidColor(value: Color): SolidColor = SolidColor(value)

// Brush.linearGradient(colors, start, end) with the default tile mode.
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = Brush.linearGradient(colors, start, end)

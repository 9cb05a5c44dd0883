// Bridges from Java to functions of the library file Brush.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

// SolidColor(value) brush.
@JvmName("solidColor")
fun solidColor(value: Color): SolidColor = SolidColor(value)

// Brush.linearGradient(colors, start, end) with the default tile mode.
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = Brush.linearGradient(colors, start, end)

// ShaderBrush.createShader(size) (Size passed packed as a long).
@JvmName("createShader")
fun createShader(brush: ShaderBrush, size: Size): Shader = brush.createShader(size)

// SolidColor.value (packed as a long).
@JvmName("solidColorValue")
fun solidColorValue(brush: SolidColor): Color = brush.value

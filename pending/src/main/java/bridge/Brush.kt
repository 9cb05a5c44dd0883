// Bridges from Java to functions of the library file Brush.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// SolidColor(value) brush.
@JvmName("solidColor")
fun solidColor(value: Color): SolidColor = SolidColor(value)

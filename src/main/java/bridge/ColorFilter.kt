// Bridges from Java to functions of the library file ColorFilter.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

// ColorFilter.tint(color, BlendMode.SrcIn) (the code's ColorFilter(color, 5)); the Color passes as its packed Long.
@JvmName("tintSrcIn")
fun tintSrcIn(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)

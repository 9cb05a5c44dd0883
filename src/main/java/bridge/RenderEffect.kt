// Bridges from Java to functions of the library file RenderEffect.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect

// BlurEffect(radiusX, radiusY) with the default edge treatment (TileMode.Clamp).
@JvmName("blurEffect")
fun blurEffect(radiusX: Float, radiusY: Float): RenderEffect = BlurEffect(radiusX, radiusY)

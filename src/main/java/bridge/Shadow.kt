// Bridges from Java to functions of the library file Shadow.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

// Shadow.color (packed as a long).
@JvmName("shadowColor")
fun shadowColor(shadow: Shadow): Color = shadow.color

// Shadow.offset (packed as a long: x in the high 32 bits, y in the low).
@JvmName("shadowOffset")
fun shadowOffset(shadow: Shadow): Offset = shadow.offset

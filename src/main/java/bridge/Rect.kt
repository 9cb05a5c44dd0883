// Bridges from Java to functions of the library file Rect.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

// Rect(offset, size)
@JvmName("rectOf")
fun rectOf(offset: Offset, size: Size): Rect = Rect(offset, size)

// rect.topLeft as a packed Offset
@JvmName("rectTopLeft")
fun rectTopLeft(rect: Rect): Long = rect.topLeft.packedValue

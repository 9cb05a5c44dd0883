// Bridges from Java to functions of the library file Vector.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

// The default path fill type (DefaultFillType) of vector paths.
@JvmName("defaultFillType")
fun defaultFillType(): PathFillType = DefaultFillType

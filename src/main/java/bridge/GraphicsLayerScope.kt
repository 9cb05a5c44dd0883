// Bridges from Java to functions of the library file GraphicsLayerScope.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.GraphicsLayerScope

// GraphicsLayerScope.size (Size, a value class) packed as the Java code reads it: width bits in the upper 32,
// height bits in the lower 32.
@JvmName("layerSize")
fun layerSize(scope: GraphicsLayerScope): Long =
    (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xffffffffL)

// Bridges from Java to functions of the library file IntSize.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.IntSize

// A boxed IntSize as its packed value: width in the high 32 bits, height in the low 32
@JvmName("intSizePacked")
fun intSizePacked(size: Any): Long {
    val s = size as IntSize
    return (s.width.toLong() shl 32) or (s.height.toLong() and 0xffffffffL)
}

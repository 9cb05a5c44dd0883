// Bridges from Java to functions of the library file Velocity.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.Velocity

// A boxed Velocity as its packed (x, y) float pair, the layout Velocity(packedValue) uses.
@JvmName("velocityPacked")
fun velocityPacked(velocity: Any): Long {
    val v = velocity as Velocity
    return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
}

// Bridges from Java to functions of the library file IntOffset.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.IntOffset

// IntOffset(packedValue) boxed (the packed constructor is internal): x in the high 32 bits, y in the low
@JvmName("intOffsetOf")
fun intOffsetOf(packedValue: Long): Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

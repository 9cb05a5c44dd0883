// Bridges from Java to functions of the library file Offset.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset

// Offset.plus(other) on packed values.
@JvmName("offsetPlus")
fun offsetPlus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

// Offset equality on packed values (Offset.equals-impl0).
@JvmName("offsetEquals")
fun offsetEquals(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

// Offset.toString() of a packed value.
@JvmName("offsetToString")
fun offsetToString(value: Long): String = Offset(value).toString()

// Offset(packedValue), boxed (for Java callers that pass it as an Object)
@JvmName("offsetBoxed")
fun offsetBoxed(packedValue: Long): Any = Offset(packedValue)

// A boxed Offset (as a Function1 over Offset receives it) back to its packed value.
@JvmName("offsetUnboxed")
fun offsetUnboxed(offset: Any): Long = (offset as Offset).packedValue

// Bridges from Java to functions of the library file PointerEvent.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.input.pointer.PointerInputChange

// change.position (packed Offset)
@JvmName("pointerPosition")
fun pointerPosition(change: PointerInputChange): Long = change.position.packedValue

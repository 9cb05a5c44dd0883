// Bridges from Java to functions of the library file DragGestureDetector.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

@JvmName("awaitLongPressOrCancellation")
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellationBridge(pointerId: Long): PointerInputChange? =
    awaitLongPressOrCancellation(PointerId(pointerId))

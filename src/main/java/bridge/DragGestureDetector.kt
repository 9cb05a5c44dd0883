// Bridges from Java to functions of the library file DragGestureDetector.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset

@JvmName("awaitLongPressOrCancellation")
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellationBridge(pointerId: Long): PointerInputChange? =
    awaitLongPressOrCancellation(PointerId(pointerId))

@JvmName("awaitDragOrCancellation")
suspend fun AwaitPointerEventScope.awaitDragOrCancellationBridge(pointerId: Long): PointerInputChange? =
    awaitDragOrCancellation(PointerId(pointerId))

@JvmName("awaitPointerSlopOrCancellation")
suspend fun AwaitPointerEventScope.awaitPointerSlopOrCancellationBridge(pointerId: Long, pointerType: Int, onPointerSlopReached: ((PointerInputChange, Offset) -> Unit)?): PointerInputChange? =
    awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, overSlop -> onPointerSlopReached?.invoke(change, overSlop) }

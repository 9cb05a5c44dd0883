@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PointerInputs")

package app.animation

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.coroutineScope

// Pointer-input routines of DispatchingInputHandler whose library versions are private.

/**
 * The pager's drag-direction detector (kind 1): for each gesture, the pager state learns the offset from the first
 * down to the up (reset to zero at each down), which the pager reads to pick the page to settle on.
 */
suspend fun detectPagerDragDirection(scope: PointerInputScope, state: PagerState) = coroutineScope {
    scope.awaitEachGesture {
        val downEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var upEventOrCancellation: PointerInputChange? = null
        state.upDownDifference = Offset.Zero
        while (upEventOrCancellation == null) {
            val event = awaitPointerEvent(pass = PointerEventPass.Initial)
            if (event.changes.all { it.changedToUp() }) {
                upEventOrCancellation = event.changes[0]
            }
        }
        state.upDownDifference = upEventOrCancellation.position - downEvent.position
    }
}

/**
 * Selection touch mode (kind 4): every pointer event tells [updateTouchMode] whether it came from touch (true) or
 * from a precise pointer such as a mouse (false).
 */
suspend fun trackSelectionTouchMode(scope: PointerInputScope, updateTouchMode: (Boolean) -> Unit) {
    scope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            updateTouchMode(!event.changes.all { it.type == PointerType.Mouse })
        }
    }
}

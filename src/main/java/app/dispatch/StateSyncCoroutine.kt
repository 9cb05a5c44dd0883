@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver as SelectionManager
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun stateSyncCoroutine(params: PointerInputScope, vm: SelectionManager) {
    // One gesture block per gesture, bound to vm: onDown at the first press, onUp once that pointer
    // is no longer pressed (seen in the Initial pass, before children consume it).
    params.awaitEachGesture {
        val down = awaitFirstDown()
        vm.onDown(down.position)
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
        } while (event.changes.any { it.id == down.id && it.pressed })
        vm.onUp()
    }
}

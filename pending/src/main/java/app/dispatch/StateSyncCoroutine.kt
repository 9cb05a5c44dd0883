package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.ForEachGestureKt

suspend fun stateSyncCoroutine(params: PointerInputScope, vm: SelectionManager) {
    // One SelectionPointerBlock is created per call and bound to vm.
    ForEachGestureKt.awaitEach(params, SelectionPointerBlock(vm))
}

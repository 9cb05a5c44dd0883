package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.GestureLoop

suspend fun stateSyncCoroutine(params: PointerInputScope, vm: SelectionManager) {
    // One SelectionPointerBlock is created per call and bound to vm.
    GestureLoop.awaitEach(params, SelectionPointerBlock(vm))
}

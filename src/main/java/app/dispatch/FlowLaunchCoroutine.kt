@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import androidx.compose.foundation.text.TextDragObserver as SelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun flowLaunchCoroutine(owner: PointerInputScope, vm: SelectionManager) {
    // Returns only after the block and every child coroutine it launched have completed: the
    // down/up watch and the drag loop run side by side on the same pointer input.
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { stateSyncCoroutine(owner, vm) }
        launch(start = CoroutineStart.UNDISPATCHED) { composeBuilderCoroutine(owner, vm) }
    }
}

package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun flowLaunchCoroutine(owner: PointerInputScope, vm: SelectionManager) {
    // Returns only after the block and every child coroutine it launched have completed.
    coroutineScope(SelectionScopeBlock(owner, vm))
}

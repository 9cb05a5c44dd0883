@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver as SelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs the drag gesture loop whose callbacks forward to the text drag observer of a selection. */
suspend fun composeBuilderCoroutine(ruleReference: PointerInputScope, formFactorHint: SelectionManager) {
    // Every callback below is bound to the same observer.
    val startCallback = { offset: Offset -> formFactorHint.onStart(offset) }
    val endAction = { formFactorHint.onStop() }
    val cancelAction = { formFactorHint.onCancel() }
    val dragCallback = { _: PointerInputChange, dragAmount: Offset -> formFactorHint.onDrag(dragAmount) }
    // The touch slop wait, the over-slop and the start/end adapters are detectDragGestures' own.
    ruleReference.detectDragGestures(startCallback, endAction, cancelAction, dragCallback)
}

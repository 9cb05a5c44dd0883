package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.DragCallback
import app.animation.DragEndAdapter
import app.animation.DragFilter
import app.animation.DragGestureBlock
import app.animation.DragStartAdapter
import androidx.compose.foundation.gestures.ForEachGestureKt
import app.runtime.ValueRef

/** Runs the drag gesture loop whose callbacks forward to the selection manager. */
suspend fun composeBuilderCoroutine(ruleReference: PointerInputScope, formFactorHint: SelectionManager) {
    // Every callback below is bound to the same selection manager.
    val startCallback = SelectionCallback(formFactorHint, 0)
    val endAction = SelectionAction(formFactorHint, 0)
    val cancelAction = SelectionAction(formFactorHint, 1)
    val dragCallback = DragCallback(formFactorHint, 7)
    val startHandler = DragStartAdapter(startCallback, 0)
    val endHandler = DragEndAdapter(0, endAction)
    val lockFilter = DragFilter(1)
    // A new ValueRef is created for each call, so no value is shared between separate gesture
    // loops.
    val overSlop = ValueRef()
    ForEachGestureKt.awaitEach(
        ruleReference,
        DragGestureBlock(lockFilter, overSlop, null, startHandler, dragCallback, cancelAction, endHandler)
    )
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

/**
 * Base of the own DraggableNode: foundation's DragGestureNode with its drag start/stop callbacks (whose
 * JVM names Java cannot override) handed on as packed Offset/Velocity values.
 */
internal abstract class AbstractDraggableNode(
    canDrag: (PointerInputChange) -> Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    orientation: Orientation?,
) : DragGestureNode(canDrag, enabled, interactionSource, orientation) {

    /** Drag started at the packed Offset [startPosition]. */
    abstract fun onDragStarted(startPosition: Long)

    /** Drag stopped with the packed Velocity [velocity]. */
    abstract fun onDragStopped(velocity: Long)

    final override fun onDragStarted(startedPosition: Offset) = onDragStarted(startedPosition.packedValue)

    final override fun onDragStopped(velocity: Velocity) = onDragStopped(velocity.packedValue)

    /** The packed Offset delta of a drag-delta event. */
    fun dragDeltaOf(event: Any): Long = (event as DragEvent.DragDelta).delta.packedValue

    /** The drag interaction in progress, emitted to the interaction source. */
    private var dragInteraction: DragInteraction.Start? = null

    /** Drag start: cancels a drag interaction still open, emits a new one and calls onDragStarted. */
    suspend fun processDragStart(event: DragEvent.DragStarted) {
        dragInteraction?.let { interactionSource?.emit(DragInteraction.Cancel(it)) }
        val interaction = DragInteraction.Start()
        interactionSource?.emit(interaction)
        dragInteraction = interaction
        onDragStarted(event.startPoint)
    }

    /** Drag stop: ends the drag interaction and calls onDragStopped with the end velocity. */
    suspend fun processDragStop(event: DragEvent.DragStopped) {
        dragInteraction?.let {
            interactionSource?.emit(DragInteraction.Stop(it))
            dragInteraction = null
        }
        onDragStopped(event.velocity)
    }

    /** Drag cancel: cancels the drag interaction and calls onDragStopped with zero velocity. */
    suspend fun processDragCancel() {
        dragInteraction?.let {
            interactionSource?.emit(DragInteraction.Cancel(it))
            dragInteraction = null
        }
        onDragStopped(Velocity.Zero)
    }

    companion object {
        /** Re-entry of [processDragStart] for its continuation frame (no event: nothing to process). */
        @JvmStatic
        suspend fun runScope(owner: AbstractDraggableNode, event: DragEvent.DragStarted?) {
            if (event != null) owner.processDragStart(event)
        }

        /** Re-entry of [processDragStop] for its continuation frame (no event: nothing to process). */
        @JvmStatic
        suspend fun runContent(owner: AbstractDraggableNode, event: DragEvent.DragStopped?) {
            if (event != null) owner.processDragStop(event)
        }

        /** Re-entry of [processDragCancel] for its continuation frame. */
        @JvmStatic
        suspend fun awaitRoot(owner: AbstractDraggableNode) = owner.processDragCancel()
    }
}

/*
 * Provides pointer helpers for zoomable content. detectZoomGestures reads Main-pass events and
 * decides when a gesture has started. It forwards each event to onGesture until onGesture returns
 * false, every pointer lifts, or another handler consumes a change. consumeChanges marks moved
 * pointers as consumed. zoomableModifier attaches the zoomable modifier bound to a ZoomState.
 */
package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.animation.FlingSuspendLambda2
import app.dispatch.FactoryDispatcher
import net.engawapg.lib.zoomable.ScrollGesturePropagation
import net.engawapg.lib.zoomable.GestureState
import net.engawapg.lib.zoomable.ZoomState

suspend fun AwaitPointerEventScope.detectZoomGestures(
  onCancel: () -> Unit,
  onGesture: (event: PointerEvent, started: Boolean) -> Boolean,
) {
  // The state holds the summed pan, the started flag and the touch slop used as the start
  // threshold.
  val state = GestureState(viewConfiguration.touchSlop)

  var event = awaitPointerEvent(PointerEventPass.Main)
  while (true) {
    if (event.changes.any { it.isConsumed }) {
      onCancel()
      return
    }

    if (!state.started) {
      // A second pointer starts the gesture at once. A single pointer starts it only after its
      // summed pan passes the slop: with a slop of 8, moves of 5 and then 4 in the same direction
      // reach 9 and start it on the second event.
      if (event.changes.size > 1) {
        state.started = true
      } else {
        state.accumulated += event.calculatePan()
        state.started = state.accumulated.getDistance() > state.threshold
      }
    }

    val canceled = !onGesture(event, state.started)
    if (canceled) {
      return
    }

    // Stop if any pointer is consumed at final pass.
    if (!state.started) {
      // Before the start, waiting for the Final pass lets other handlers see the event first. If
      // any of them consumed it, the gesture is cancelled.
      val finalEvent = awaitPointerEvent(PointerEventPass.Final)
      if (finalEvent.changes.any { it.isConsumed }) {
        onCancel()
        return
      }
    }

    if (event.changes.any { it.pressed }) {
      event = awaitPointerEvent(PointerEventPass.Main)
    } else {
      // When all pointers lift, the loop returns without calling onCancel.
      return
    }
  }
}

fun PointerEvent.consumeChanges() {
  changes.forEach { change ->
    val positionChange = change.positionChange()
    // Only moved pointers are consumed, so pointers that stay still remain available to other
    // handlers.
    if (positionChange != Offset.Zero) {
      change.consume()
    }
  }
}

fun Modifier.zoomableModifier(zoomState: ZoomState): Modifier =
  this.then(
    Modifier.zoomable(
      zoomState = zoomState,
      scrollGesturePropagation = ScrollGesturePropagation.ContentEdge,
      onTap = FactoryDispatcher(19) as (Offset) -> Unit,
      onDoubleTap = FlingSuspendLambda2(1, null, zoomState),
    ),
  )

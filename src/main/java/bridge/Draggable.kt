// Bridges from Java to functions of the library file Draggable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Modifier.draggable on [state] with [reverseDirection] (the library's default drag start/stop callbacks). */
@JvmName("draggableReversed")
fun draggableReversed(state: DraggableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource?): Modifier =
    Modifier.draggable(state, orientation, enabled, interactionSource, reverseDirection = reverseDirection)

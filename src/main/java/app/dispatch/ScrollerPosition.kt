package app.dispatch

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** Scroll state of a text field: the direction it scrolls in and the current offset (restored by FactoryDispatcher kind 0). */
class ScrollerPosition(val orientation: Orientation, initial: Float = 0f) {
    var offset by mutableFloatStateOf(initial)
}

package net.engawapg.lib.zoomable

import androidx.compose.ui.geometry.Offset

/**
 * Progress of one zoom gesture in detectZoomGestures: whether it [started], the pan [accumulated]
 * while one pointer is down, and the touch-slop [threshold] that pan must pass to start it.
 */
class GestureState(val threshold: Float) {
  var started: Boolean = false
  var accumulated: Offset = Offset.Zero
}

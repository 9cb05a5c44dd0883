/*
 * Holds the overlay's shared state: the last known screen size, an optional display listener, and
 * the capture and scan jobs, all of which dispose tears down.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.Context
import android.hardware.display.DisplayManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class OverlayManager(
  val service: ZenraRixOverlayService,
  val scope: CoroutineScope,
  val onChange: () -> Unit
) {
  /**
   * Volatile so that a write from one thread, such as the poller's, is seen by readers on other
   * threads.
   */
  @Volatile var screenWidth: Int = 0
  @Volatile var screenHeight: Int = 0
  var displayListener: DisplayChangeListener? = null
  var captureJob: Job? = null
  var scanJob: Job? = null

  fun dispose() {
    displayListener?.let {
      val dm = service.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
      dm.unregisterDisplayListener(it)
    }
    scanJob?.cancel()
    captureJob?.cancel()
    captureJob = null
  }
}

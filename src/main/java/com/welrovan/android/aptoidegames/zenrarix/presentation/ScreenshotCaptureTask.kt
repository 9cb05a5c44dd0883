package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.graphics.Bitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs the screenshot-capture sequence:
 *   1. Prepare the overlay on the main thread
 *   2. Wait, then update the overlay again on the main thread
 *   3. Wait for the screenshot manager to be ready
 *   4. Capture with retries, save and hand the result back on the main thread
 * The screenshot manager's capturing flag is cleared when the sequence ends.
 */
class ScreenshotCaptureTask(
  val settings: Ref.BooleanRef,
  val service: ZenraRixOverlayService
) {
  suspend fun run() {
    val showChatWhenOpen = Ref.BooleanRef()
    val overlayBeforeCaptureWidth = kotlin.jvm.internal.Ref.IntRef()
    val overlayBeforeCaptureHeight = kotlin.jvm.internal.Ref.IntRef()

    try {
      // Step 1: Prepare the overlay on the main thread
      withContext(Dispatchers.Main) {
        prepareCapture(service, showChatWhenOpen, overlayBeforeCaptureWidth, overlayBeforeCaptureHeight)
      }

      // Step 2: Wait, then update the overlay view on the main thread
      delay(350)
      withContext(Dispatchers.Main) {
        removeOverlayIfAttached(showChatWhenOpen, service)
      }

      // Step 3: Short delay, longer when the captured flag is set
      delay(100)
      if (settings.element) {
        delay(500)
      }

      // Wait for screenshot manager to become ready
      var retryCount = 0
      // Waits at most 15 × 100 ms = 1.5 s. Capture is tried anyway if the manager is still not
      // ready.
      while (!service.screenshotManager.isReady && retryCount < 15) {
        delay(100)
        retryCount++
      }

      // Capture with retries
      val maxRetries = 5
      var captureRetry = 0
      var screenshotBitmap: Bitmap? = null
      // Up to 5 attempts, with 500 ms between them, which adds up to 2 s. If every attempt returns
      // null, the else branch below runs.
      while (screenshotBitmap == null && captureRetry < maxRetries) {
        if (captureRetry > 0) {
          delay(500)
        }
        val screenshotManager = service.screenshotManager
        val windowManager = service.windowManager
        screenshotBitmap = screenshotManager.captureScreen(windowManager.width, windowManager.height)
        captureRetry++
      }

      // Step 4: Process result
      if (screenshotBitmap != null) {
        val path = service.screenshotManager.saveBitmap(screenshotBitmap)
        if (path != null) {
          delay(100)
          withContext(Dispatchers.Main) {
            restartAppAfterResize(service, overlayBeforeCaptureWidth, overlayBeforeCaptureHeight)
          }
        } else {
          withContext(Dispatchers.Main) {
            resizeOverlay(service, overlayBeforeCaptureWidth, overlayBeforeCaptureHeight)
          }
        }
      } else {
        withContext(Dispatchers.Main) {
          startScreenCapture(service, overlayBeforeCaptureWidth, overlayBeforeCaptureHeight)
        }
      }
    } catch (exc: Exception) {
      // Any exception is logged, and the overlay gets back the size recorded before capture.
      exc.printStackTrace()
      withContext(Dispatchers.Main) {
        updateOverlaySize(service, overlayBeforeCaptureWidth, overlayBeforeCaptureHeight)
      }
    } finally {
      // Runs on every exit path, including exceptions and cancellation, so the capturing flag is
      // always cleared.
      service.screenshotManager.isCapturing = false
    }
  }
}

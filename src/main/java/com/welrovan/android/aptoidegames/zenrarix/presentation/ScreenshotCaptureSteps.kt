package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread steps of ScreenshotCaptureTask. prepareCapture records the overlay's size and
 * whether its window is attached (so that it is taken off the screen before the capture); the other
 * steps run the coroutine bodies of the same names in the caller's scope.
 */
fun prepareCapture(
  service: ZenraRixOverlayService,
  showChatWhenOpen: Ref.BooleanRef,
  width: Ref.IntRef,
  height: Ref.IntRef
) {
  width.element = service.windowManager.width
  height.element = service.windowManager.height
  showChatWhenOpen.element = service.overlayView.parent != null
  ZenraRixOverlayService.isCapturing = true
  service.screenshotManager.isCapturing = true
}

@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runStep(step: Any) {
  (step as suspend CoroutineScope.() -> Any?).invoke(this)
}

suspend fun CoroutineScope.removeOverlayIfAttached(flag: Ref.BooleanRef, service: ZenraRixOverlayService) =
  runStep(RemoveOverlayIfAttached(flag, service, null))

suspend fun CoroutineScope.restartAppAfterResize(service: ZenraRixOverlayService, width: Ref.IntRef, height: Ref.IntRef) =
  runStep(RestartAppAfterResize(service, width, height, null))

suspend fun CoroutineScope.resizeOverlay(service: ZenraRixOverlayService, width: Ref.IntRef, height: Ref.IntRef) =
  runStep(ResizeOverlay(service, width, height, null))

suspend fun CoroutineScope.startScreenCapture(service: ZenraRixOverlayService, width: Ref.IntRef, height: Ref.IntRef) =
  runStep(StartScreenCapture(service, width, height, null))

suspend fun CoroutineScope.updateOverlaySize(service: ZenraRixOverlayService, width: Ref.IntRef, height: Ref.IntRef) =
  runStep(UpdateOverlaySize(service, width, height, null))

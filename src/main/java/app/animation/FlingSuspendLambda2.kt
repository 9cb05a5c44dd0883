package app.animation

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import net.engawapg.lib.zoomable.ZoomState
import net.engawapg.lib.zoomable.toggleScale

/**
 * Suspend double-tap handler of a zoomable image; [kind] selects the body: 1 toggles [zoomState]'s
 * scale (fit <-> zoomed in) around the tapped position.
 */
class FlingSuspendLambda2(
  val kind: Int,
  val completion: Continuation<Any?>?,
  val zoomState: ZoomState,
) : suspend (Offset) -> Unit {
  override suspend fun invoke(position: Offset) {
    when (kind) {
      1 -> zoomState.toggleScale(2.5f, position)
    }
  }
}

package app.compose.utils

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playing effect of ComposeUtils' remembered Lottie animation (what lottie-compose's animateLottieCompositionAsState
 * launches; its own block is not public): while [playing] is set, [animatable] plays [composition] from its current
 * progress at [speed], repeating without end.
 */
class LottieAnimateEffect(
  private val animatable: LottieAnimatable,
  private val composition: LottieComposition?,
  private val speed: Float,
  private val playing: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!playing.value) return
    animatable.animate(
      composition,
      iterations = Int.MAX_VALUE,
      speed = speed,
      initialProgress = animatable.progress,
      continueFromPreviousAnimate = false,
    )
  }
}

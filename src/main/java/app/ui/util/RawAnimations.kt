package app.ui.util

import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/** The app's Lottie animations kept as raw resources. */
object RawAnimations {
    /**
     * Plays the Lottie animation of raw resource [animation] in [modifier], [iterations] times (by default
     * without end); [restartOnPlay] starts it over each time it is played again.
     */
    @JvmStatic
    @Composable
    fun lottieAnimation(
        @RawRes animation: Int,
        modifier: Modifier,
        restartOnPlay: Boolean = false,
        iterations: Int = LottieConstants.IterateForever,
    ) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animation))
        LottieAnimation(
            composition = composition,
            modifier = modifier,
            restartOnPlay = restartOnPlay,
            iterations = iterations,
        )
    }
}

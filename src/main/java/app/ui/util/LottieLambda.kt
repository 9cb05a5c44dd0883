/*
 * Draws one frame of a Lottie composition in a Compose draw scope through a LottieDrawable and a
 * Matrix that are kept between calls. Each call resets the matrix before scaling, because preScale
 * multiplies into whatever the matrix already holds. It then sets the composition, progress and
 * bounds and draws onto the native canvas.
 */
package app.ui.util

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable

/**
 * The drawing of AppUiHelpers.ProgressAnimation (as lottie-compose's LottieAnimation draws): [composition] at the
 * current [progress] (0..1), scaled from its [bounds] to the drawing area, through the remembered [drawable].
 */
class LottieLambda(
  private val bounds: Rect,
  private val matrix: Matrix,
  private val drawable: LottieDrawable,
  private val composition: LottieComposition,
  @Suppress("UNUSED_PARAMETER") context: Context,
  private val progress: Function0<*>,
  @Suppress("UNUSED_PARAMETER") state: MutableState<*>,
) : (DrawScope) -> Unit {
  override fun invoke(scope: DrawScope) {
    scope.drawIntoCanvas { canvas ->
      matrix.reset()
      // The scale on each axis is the draw size divided by the composition bounds: bounds of
      // 100×50 drawn in a 300×150 area give 3 on each axis.
      matrix.preScale(scope.size.width / bounds.width(), scope.size.height / bounds.height())
      drawable.setComposition(composition)
      drawable.progress = (progress.invoke() as Number).toFloat()
      drawable.setBounds(0, 0, bounds.width(), bounds.height())
      drawable.draw(canvas.nativeCanvas, matrix)
    }
  }
}

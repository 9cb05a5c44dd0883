/*
 * Animates animatedAlpha toward the given target using the supplied spec.
 */
package app.animation2

import app.animation2.StateLayer
import androidx.compose.animation.core.AnimationSpec

suspend fun StateLayer.animateScaleCoroutine(target: Float, spec: AnimationSpec<Float>) {
    animatedAlpha.animateTo(target, spec)
}

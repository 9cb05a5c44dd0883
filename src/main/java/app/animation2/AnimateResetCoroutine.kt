/*
 * Animates animatedAlpha back to zero using the supplied spec.
 */
package app.animation2

import app.animation2.StateLayer
import androidx.compose.animation.core.AnimationSpec

suspend fun StateLayer.animateResetCoroutine(spec: AnimationSpec<Float>) {
    animatedAlpha.animateTo(0f, spec)
}

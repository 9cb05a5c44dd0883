package app.animation2

import A0.a_2
import androidx.compose.animation.core.AnimationSpec

suspend fun a_2.animateScaleCoroutine(target: Float, spec: AnimationSpec<Float>) {
    // No range check on target, so any Float value is passed on unchanged.
    c.animateTo(target, spec)
}

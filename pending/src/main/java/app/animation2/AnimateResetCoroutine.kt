package app.animation2

import A0.a_2
import androidx.compose.animation.core.AnimationSpec

suspend fun a_2.animateResetCoroutine(spec: AnimationSpec<Float>) {
    // Zero is the rest value; the caller's spec decides how it gets there.
    c.animateTo(0f, spec)
}

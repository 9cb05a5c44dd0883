// Bridges from Java to functions of the library file EnterExitTransition.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// fadeIn(animationSpec, initialAlpha) with the defaults mask (bit 0 animationSpec, bit 1 initialAlpha).
@JvmName("fadeIn")
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

// fadeOut(animationSpec, targetAlpha) with the defaults mask (bit 0 animationSpec, bit 1 targetAlpha).
@JvmName("fadeOut")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

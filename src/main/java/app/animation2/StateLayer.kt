package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction

/**
 * The hover, focus and drag layer a ripple draws under its press ripples (material's own StateLayer
 * is not visible outside its package): [animatedAlpha] is the layer's alpha, [interactions] the
 * active interactions in arrival order, [currentInteraction] the one the alpha last animated for,
 * [rippleAlpha] gives the alpha of each kind and [bounded] whether the layer is clipped to its bounds.
 */
class StateLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var rippleAlpha: Any? = null
    @JvmField var animatedAlpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField var interactions: MutableList<Interaction> = ArrayList()
    @JvmField var currentInteraction: Interaction? = null
}

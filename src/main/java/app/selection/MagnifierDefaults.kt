package app.selection

import androidx.compose.animation.core.AnimationVector2D

/** Values of the selection magnifier's offset animation. */
object MagnifierDefaults {
    /** The vector that stands for an unspecified offset (both components NaN). */
    val unspecifiedVector = AnimationVector2D(Float.NaN, Float.NaN)
}

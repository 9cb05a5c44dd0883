@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The scope a BoxWithConstraints body sees (foundation's own BoxWithConstraintsScopeImpl is private): the
 * incoming constraints ([packedConstraints], as Constraints packs them) and their bounds in Dp.
 */
class ConstraintsBoxScope(private val density: Density, private val packedConstraints: Long) :
    BoxWithConstraintsScope, BoxScope by androidx.compose.foundation.layout.BoxScopeInstance {
    override val constraints: Constraints
        get() = Constraints(packedConstraints)

    override val minWidth: Dp
        get() = toDp(constraints.minWidth)

    override val maxWidth: Dp
        get() = toDp(constraints.maxWidth)

    override val minHeight: Dp
        get() = toDp(constraints.minHeight)

    override val maxHeight: Dp
        get() = toDp(constraints.maxHeight)

    private fun toDp(px: Int): Dp = if (px == Constraints.Infinity) Dp.Infinity else with(density) { px.toDp() }
}

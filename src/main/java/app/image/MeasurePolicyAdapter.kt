@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.image

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A MeasurePolicy that Java can extend: MeasurePolicy.measure takes Constraints (a value class),
 * so its JVM name is mangled; this forwards it to measureConstraints with the packed constraints.
 */
abstract class MeasurePolicyAdapter : MeasurePolicy {

    abstract fun measureConstraints(
        measureScope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Long,
    ): MeasureResult

    final override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult = measureConstraints(this, measurables, constraints.value)

    companion object {
        @JvmStatic
        fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    }
}

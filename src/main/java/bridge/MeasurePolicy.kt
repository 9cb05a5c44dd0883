// Bridges from Java to functions of the library file MeasurePolicy.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// with(policy) { scope.measure(measurables, constraints) }
@JvmName("measurePolicyMeasure")
fun measurePolicyMeasure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult =
    with(policy) { scope.measure(measurables, constraints) }

// Bridges from Java to functions of the library file Measurable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// measurable.measure(constraints.copy(minWidth = minWidth, minHeight = minHeight))
@JvmName("measureWithMinSize")
fun measureWithMinSize(measurable: Measurable, constraints: Constraints, minWidth: Int, minHeight: Int): Placeable =
    measurable.measure(constraints.copy(minWidth = minWidth, minHeight = minHeight))

// Bridges from Java to functions of the library file LazyLayoutMeasureScope.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// scope.measure(index, constraints): the placeables of the lazy item at index
@OptIn(ExperimentalFoundationApi::class)
@JvmName("measureLazyItem")
fun measureLazyItem(scope: LazyLayoutMeasureScope, index: Int, constraints: Constraints): List<Placeable> = scope.measure(index, constraints)

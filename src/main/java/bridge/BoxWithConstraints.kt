// Bridges from Java to functions of the library file BoxWithConstraints.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

// scope.constraints (BoxWithConstraintsScopeImpl's field, through the public scope)
@JvmName("boxWithConstraintsConstraints")
fun boxWithConstraintsConstraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints

// scope.maxHeight (density.toDp(constraints.maxHeight), Infinity when unbounded)
@JvmName("boxWithConstraintsMaxHeight")
fun boxWithConstraintsMaxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight

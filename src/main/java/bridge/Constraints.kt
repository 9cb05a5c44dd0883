// Bridges from Java to functions of the library file Constraints.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.Constraints

// constraints.hasBoundedWidth
@JvmName("constraintsHasBoundedWidth")
fun constraintsHasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

// constraints.minWidth
@JvmName("constraintsMinWidth")
fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

// constraints.maxWidth
@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

// constraints.minHeight
@JvmName("constraintsMinHeight")
fun constraintsMinHeight(constraints: Constraints): Int = constraints.minHeight

// constraints.maxHeight
@JvmName("constraintsMaxHeight")
fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight

// Constraints(minWidth, maxWidth, minHeight, maxHeight)
@JvmName("constraintsOf")
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

// constraints.value, the packed Constraints
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("constraintsValue")
fun constraintsValue(constraints: Any): Long = (constraints as Constraints).value

// constraints.hasBoundedHeight
@JvmName("constraintsHasBoundedHeight")
fun constraintsHasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

// constraints.hasFixedHeight
@JvmName("constraintsHasFixedHeight")
fun constraintsHasFixedHeight(constraints: Constraints): Boolean = constraints.hasFixedHeight

// constraints.hasFixedWidth
@JvmName("constraintsHasFixedWidth")
fun constraintsHasFixedWidth(constraints: Constraints): Boolean = constraints.hasFixedWidth

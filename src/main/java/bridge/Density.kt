// Bridges from Java to functions of the library file Density.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// density.toPx(sp)
@JvmName("densityTextUnitToPx")
fun densityTextUnitToPx(density: Density, value: TextUnit): Float = with(density) { value.toPx() }

// density.toDp(px)
@JvmName("densityIntToDp")
fun densityIntToDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

// density.toSp(px)
@JvmName("densityFloatToSp")
fun densityFloatToSp(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

// Density.toPx(Dp) (toPx-0680j_4).
@JvmName("densityDpToPx")
fun densityDpToPx(density: Density, value: Dp): Float = with(density) { value.toPx() }

// Bridges from Java to functions of the library file TextUnit.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

// textUnit.rawType (the packed unit type bits)
@JvmName("textUnitRawType")
fun textUnitRawType(unit: TextUnit): Long = unit.type.let { if (it == TextUnitType.Sp) 4294967296L else if (it == TextUnitType.Em) 8589934592L else 0L }

// textUnit.value
@JvmName("textUnitValue")
fun textUnitValue(unit: TextUnit): Float = unit.value

// TextUnitType equality on the packed type bits
@JvmName("textUnitTypeEquals")
fun textUnitTypeEquals(first: Long, second: Long): Boolean = first == second

// Bridges from Java to functions of the library file DurationUnit.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

// convertDurationUnit(value, sourceUnit, targetUnit) for longs (saturating, as TimeUnit.convert)
@JvmName("convertDurationUnit")
fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

// convertDurationUnitOverflow(value, sourceUnit, targetUnit): the plain multiply/divide that may overflow
@JvmName("convertDurationUnitOverflow")
fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    val sourceCompareTarget = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    if (sourceCompareTarget > 0) return value * sourceCompareTarget
    return value / sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit())
}

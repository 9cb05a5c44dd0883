// Bridges from Java to functions of the library file Column.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

// columnMeasurePolicy(arrangement, alignment) (published composable of Column.kt) called with an explicit composer.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("columnMeasurePolicyB")
fun columnMeasurePolicyB(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy {
    val content: @Composable () -> MeasurePolicy = { androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment) }
    return (content as (Composer, Int) -> MeasurePolicy).invoke(composer, 1)
}

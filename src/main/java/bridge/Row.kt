// Bridges from Java to functions of the library file Row.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

// rowMeasurePolicy(arrangement, alignment) (published composable of Row.kt) called with an explicit composer.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("rowMeasurePolicyB")
fun rowMeasurePolicyB(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy {
    val content: @Composable () -> MeasurePolicy = { androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment) }
    return (content as (Composer, Int) -> MeasurePolicy).invoke(composer, 1)
}

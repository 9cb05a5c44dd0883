// Bridges from Java to functions of the library file Arrangement.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment

// Arrangement.spacedBy(space) for rows and columns.
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

// Arrangement.spacedBy(space, alignment) for rows: items spaced by space, the group placed by alignment.
@JvmName("spacedByAligned")
fun spacedByAligned(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)

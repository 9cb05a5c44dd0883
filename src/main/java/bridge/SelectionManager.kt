// Bridges from Java to functions of the library file SelectionManager.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// the origin of coordinates in the selection container's coordinates (packed Offset; Unspecified while the
// container is not attached)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("selectionContainerPosition")
fun selectionContainerPosition(manager: Any, coordinates: LayoutCoordinates): Long {
    val container = (manager as androidx.compose.foundation.text.selection.SelectionManager).containerLayoutCoordinates
    return if (container == null || !container.isAttached) Offset.Unspecified.packedValue
    else container.localPositionOf(coordinates, Offset.Zero).packedValue
}

// Bridges from Java to functions of the library file LayoutCoordinates.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

// LayoutCoordinates.size (IntSize) packed as width in the high 32 bits and height in the low 32 bits.
@JvmName("layoutCoordinatesSize")
fun layoutCoordinatesSize(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

// coordinates.localToScreen(Offset(offset)) on packed values
@JvmName("layoutCoordinatesLocalToScreen")
fun layoutCoordinatesLocalToScreen(coordinates: LayoutCoordinates, offset: Long): Long =
    coordinates.localToScreen(Offset(offset)).packedValue

// Rect(Offset.Zero, coordinates.size.toSize()): the layout's own bounds in its local coordinates
@JvmName("layoutCoordinatesLocalBounds")
fun layoutCoordinatesLocalBounds(coordinates: LayoutCoordinates): Rect = Rect(Offset.Zero, coordinates.size.toSize())

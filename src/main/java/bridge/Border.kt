// Bridges from Java to functions of the library file Border.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Modifier.border(width, brush, shape)
@JvmName("borderBrush")
fun borderBrush(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = modifier.border(width, brush, shape)

// Modifier.border(width, color) with the default RectangleShape (R8 helper V2.t_2.m)
@JvmName("borderColor")
fun borderColor(modifier: Modifier, width: Float, color: Long): Modifier = modifier.border(width.dp, Color(color.toULong()))

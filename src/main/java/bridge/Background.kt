// Bridges from Java to functions of the library file Background.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

// Modifier.background(color, shape)
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

// Modifier.background(brush)
@JvmName("backgroundBrush")
fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** BackgroundNode's getOutline block (the node class and its fields are private in foundation): tmpOutline = shape.createOutline(size, layoutDirection, scope). */
@JvmName("updateBackgroundOutline")
fun updateBackgroundOutline(node: Any, scope: DrawScope) {
    val shape = node.javaClass.getDeclaredField("shape").apply { isAccessible = true }.get(node) as Shape
    node.javaClass.getDeclaredField("tmpOutline").apply { isAccessible = true }.set(node, shape.createOutline(scope.size, scope.layoutDirection, scope))
}

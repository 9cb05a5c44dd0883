// Bridges from Java to functions of the library file Paragraph.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

// Paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle) with the default blend mode.
@JvmName("paintBrush")
fun paintBrush(paragraph: Paragraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, textDecoration: TextDecoration?,
               drawStyle: DrawStyle?) = paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle)

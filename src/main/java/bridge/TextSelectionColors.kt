// Bridges from Java to functions of the library file TextSelectionColors.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

// the default of LocalTextSelectionColors (library's private DefaultTextSelectionColors: 0xFF4286F4, 40% background)
@JvmName("defaultTextSelectionColors")
fun defaultTextSelectionColors(): Any = TextSelectionColors(Color(0xFF4286F4), Color(0xFF4286F4).copy(alpha = 0.4f))

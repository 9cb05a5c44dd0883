// Bridges from Java to functions of the library file Font.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

// R8 outline of Font(resId, weight, style) with a fixed italic style: defaults mask bit 2 (style) set = Normal.
@JvmName("fontRes")
fun fontRes(resId: Int, weight: FontWeight, mask: Int): Font =
    Font(resId, weight, if (mask and 4 != 0) FontStyle.Normal else FontStyle.Italic)

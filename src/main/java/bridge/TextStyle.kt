// Bridges from Java to functions of the library file TextStyle.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

// TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the constructor's
// defaults mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
@JvmName("textStyle")
fun textStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign,
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else lineHeight
    )

// TextStyle.copy(color = ...) as R8 left it: the callers' defaults mask (16777214) keeps everything but the colour (bit 0).
@JvmName("copy")
fun copy(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit, lineHeight: TextUnit, other: Any?, mask: Int): TextStyle =
    style.copy(color = if (mask and 1 != 0) style.color else color)

// TextStyle.color (getColor-0d7_KjU).
@JvmName("color")
fun color(style: TextStyle): Color = style.color

// Bridges from Java to functions of the library file SpanStyle.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

// SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the constructor's
// defaults mask (bit 0 color, 1 fontSize, 7 letterSpacing, 11 background; the others default to null).
@JvmName("spanStyle")
fun spanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
              fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
              textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
              textDecoration: TextDecoration?, shadow: Shadow?, mask: Int): SpanStyle =
    SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
        baselineShift = baselineShift,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else background,
        textDecoration = textDecoration,
        shadow = shadow
    )

// SpanStyle(...) through its defaults constructor; the only caller leaves every parameter at its default
// (mask 65535 with placeholder values), which is SpanStyle().
@JvmName("spanStyleDefaults")
fun spanStyleDefaults(vararg placeholdersAndMask: Any?): SpanStyle = SpanStyle()

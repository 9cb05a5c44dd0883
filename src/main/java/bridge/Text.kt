// Bridges from Java to functions of the library file Text.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString

// Compose material (M2) Text(text, modifier, color, fontSize, fontStyle/fontWeight/fontFamily (one kept), letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) as the Java code calls
// it with the composer and the real function's changed/defaults masks (default bit n = the real parameter n left out).
@Suppress("UNCHECKED_CAST")
@JvmName("text")
fun text(text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit,
         textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
         composer: Composer, changed: Int, changed1: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Text(
            text,
            if (default and 2 != 0 || modifier == null) Modifier else modifier,
            if (default and 4 != 0) Color.Unspecified else color,
            if (default and 8 != 0) TextUnit.Unspecified else fontSize,
            null,
            if (default and 32 != 0) null else fontWeight,
            null,
            if (default and 128 != 0) TextUnit.Unspecified else letterSpacing,
            if (default and 256 != 0) null else textDecoration,
            if (default and 512 != 0) null else textAlign,
            if (default and 1024 != 0) TextUnit.Unspecified else lineHeight,
            if (default and 2048 != 0) TextOverflow.Clip else overflow,
            if (default and 4096 != 0) true else softWrap,
            if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
            if (default and 16384 != 0) 1 else minLines,
            if (default and 32768 != 0 || onTextLayout == null) ({}) else onTextLayout,
            if (default and 65536 != 0 || style == null) LocalTextStyle.current else style
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// A TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) boxed for a nullable TextAlign parameter.
@JvmName("textAlign")
fun textAlign(value: TextAlign): TextAlign? = value

// Compose material (M2) Text(AnnotatedString, ...) as the Java code calls it (R8 dropped fontStyle, fontWeight,
// fontFamily and textDecoration; the defaults mask keeps the real parameter positions: bit 1 modifier, 2 color,
// 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines,
// 15 inlineContent, 16 onTextLayout, 17 style).
@Suppress("UNCHECKED_CAST")
@JvmName("textAnnotated")
fun textAnnotated(text: AnnotatedString, modifier: Modifier?, color: Color, fontSize: TextUnit, letterSpacing: TextUnit,
                  textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
                  minLines: Int, inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
                  style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Text(
            text,
            if (default and 2 != 0 || modifier == null) Modifier else modifier,
            if (default and 4 != 0) Color.Unspecified else color,
            if (default and 8 != 0) TextUnit.Unspecified else fontSize,
            null,
            null,
            null,
            if (default and 128 != 0) TextUnit.Unspecified else letterSpacing,
            null,
            if (default and 512 != 0) null else textAlign,
            if (default and 1024 != 0) TextUnit.Unspecified else lineHeight,
            if (default and 2048 != 0) TextOverflow.Clip else overflow,
            if (default and 4096 != 0) true else softWrap,
            if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
            if (default and 16384 != 0) 1 else minLines,
            if (default and 32768 != 0 || inlineContent == null) mapOf() else inlineContent,
            if (default and 65536 != 0 || onTextLayout == null) ({}) else onTextLayout,
            if (default and 131072 != 0 || style == null) LocalTextStyle.current else style
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

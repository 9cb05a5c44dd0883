// Bridges from Java to functions of the library file AnnotatedString.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

// buildAnnotatedString { withStyle(style) { append(text) } }: the whole text in one style (inline builders).
@JvmName("styledText")
fun styledText(text: String, style: SpanStyle): AnnotatedString = buildAnnotatedString { withStyle(style) { append(text) } }

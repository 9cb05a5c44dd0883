// Bridges from Java to functions of the library file TextFieldValue.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.AnnotatedString

// value.selection
@JvmName("textFieldValueSelection")
fun textFieldValueSelection(value: TextFieldValue): TextRange = value.selection

// value.selection packed as (start shl 32) or end, the TextRange layout
@JvmName("textFieldValueSelectionPacked")
fun textFieldValueSelectionPacked(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

// TextFieldValue(annotatedString, TextRange(start, end))
@JvmName("textFieldValueOf")
fun textFieldValueOf(annotatedString: AnnotatedString, start: Int, end: Int): TextFieldValue =
    TextFieldValue(annotatedString, TextRange(start, end))

// value.composition (a boxed TextRange, or null)
@JvmName("textFieldValueComposition")
fun textFieldValueComposition(value: TextFieldValue): TextRange? = value.composition

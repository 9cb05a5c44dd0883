// Bridges from Java to functions of the library file TextFieldValue.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// value.selection
@JvmName("textFieldValueSelection")
fun textFieldValueSelection(value: TextFieldValue): TextRange = value.selection

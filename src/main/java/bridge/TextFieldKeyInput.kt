// Bridges from Java to functions of the library file TextFieldKeyInput.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

// TextFieldKeyInput.process(event) (internal class of foundation's text field): handles one hardware key event of the
// text field (typed character with dead-key accents, then the key bindings); true when the event was consumed.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("textFieldKeyInputProcess")
fun textFieldKeyInputProcess(input: Any, event: android.view.KeyEvent): Boolean =
    (input as androidx.compose.foundation.text.TextFieldKeyInput).process(androidx.compose.ui.input.key.KeyEvent(event))

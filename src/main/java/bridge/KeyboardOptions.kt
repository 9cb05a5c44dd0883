// Bridges from Java to functions of the library file KeyboardOptions.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// options.capitalization
@JvmName("keyboardOptionsCapitalization")
fun keyboardOptionsCapitalization(options: KeyboardOptions): KeyboardCapitalization = options.capitalization

// options.keyboardType
@JvmName("keyboardOptionsKeyboardType")
fun keyboardOptionsKeyboardType(options: KeyboardOptions): KeyboardType = options.keyboardType

// KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)
@JvmName("keyboardOptions")
fun keyboardOptions(capitalization: KeyboardCapitalization, autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
    KeyboardOptions(capitalization = capitalization, autoCorrectEnabled = autoCorrectEnabled, keyboardType = keyboardType, imeAction = imeAction)

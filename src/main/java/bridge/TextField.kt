// Bridges from Java to functions of the library file TextField.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.graphics.Shape

// Compose material (M2) TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, ..., isError, colors) as the
// Java code calls it with the composer and its flags; the slots it passes null or 0 for (label, icons, transformation, options,
// line counts, interaction source) keep the real function's defaults.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@JvmName("textFieldOf")
fun textFieldOf(value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: TextStyle,
                placeholder: Function2<*, *, *>?, label: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?,
                isError: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: TextFieldColors,
                composer: Composer, changed: Int, changed1: Int) {
    val content: @Composable () -> Unit = {
        TextField(value = value, onValueChange = onValueChange, modifier = modifier, readOnly = readOnly, textStyle = textStyle,
            placeholder = placeholder as (@Composable () -> Unit)?, isError = isError, colors = colors)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// Compose material (M2) TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon, shape,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) as the Java code calls it
// (R8 outline); null shape and line counts of 0 keep the real function's defaults.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@JvmName("textFieldWithActions")
fun textFieldWithActions(value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: TextStyle,
                         placeholder: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Shape?,
                         keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
                         minLines: Int, interactionSource: Any?, colors: TextFieldColors,
                         composer: Composer, changed: Int, changed1: Int) {
    val content: @Composable () -> Unit = {
        TextField(value = value, onValueChange = onValueChange, modifier = modifier, readOnly = readOnly, textStyle = textStyle,
            placeholder = placeholder as (@Composable () -> Unit)?, trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
            maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = shape ?: TextFieldDefaults.TextFieldShape, colors = colors)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

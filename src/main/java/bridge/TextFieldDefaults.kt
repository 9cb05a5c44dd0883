// Bridges from Java to functions of the library file TextFieldDefaults.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Compose material (M2) TextFieldDefaults.textFieldColors(backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor,
// disabledIndicatorColor) as the Java code calls it with the composer and the real function's defaults mask; the callers
// give the first three and may leave disabledIndicatorColor (bit 7) at its default.
@Suppress("UNCHECKED_CAST")
@JvmName("textFieldColors")
fun textFieldColors(backgroundColor: Color, focusedIndicatorColor: Color, unfocusedIndicatorColor: Color,
                    disabledIndicatorColor: Color, composer: Composer, default: Int): TextFieldColors {
    var colors: TextFieldColors? = null
    val content: @Composable () -> Unit = {
        colors = if (default and 128 != 0) {
            TextFieldDefaults.textFieldColors(backgroundColor = backgroundColor, focusedIndicatorColor = focusedIndicatorColor,
                unfocusedIndicatorColor = unfocusedIndicatorColor)
        } else {
            TextFieldDefaults.textFieldColors(backgroundColor = backgroundColor, focusedIndicatorColor = focusedIndicatorColor,
                unfocusedIndicatorColor = unfocusedIndicatorColor, disabledIndicatorColor = disabledIndicatorColor)
        }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return colors!!
}

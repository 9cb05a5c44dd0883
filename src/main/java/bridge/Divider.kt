// Bridges from Java to functions of the library file Divider.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Compose material Divider(modifier, color, thickness, startIndent) with its defaults mask (bit 0 modifier,
// bit 1 color, bit 2 thickness, bit 3 startIndent).
@Suppress("UNCHECKED_CAST")
@JvmName("divider")
fun divider(modifier: Modifier?, color: Color, thickness: Dp, startIndent: Dp, composer: Composer, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Divider(
            if (default and 1 != 0 || modifier == null) Modifier else modifier,
            if (default and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color,
            if (default and 4 != 0) 1.dp else thickness,
            if (default and 8 != 0) 0.dp else startIndent
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

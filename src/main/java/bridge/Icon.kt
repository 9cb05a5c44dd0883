// Bridges from Java to functions of the library file Icon.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Compose material (M2) Icon(imageVector, contentDescription, modifier, tint) as the Java code calls it with the
// composer and the real function's changed/defaults masks (default bit 2 modifier, bit 3 tint).
@Suppress("UNCHECKED_CAST")
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color,
         composer: Composer, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Icon(
            imageVector,
            contentDescription,
            if (default and 4 != 0 || modifier == null) Modifier else modifier,
            if (default and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// Bridges from Java to functions of the library file Surface.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// M2 Surface(modifier, shape, color, contentColor, border = null, elevation, content) as the Java code calls it (R8 dropped border),
// with the defaults mask of the real positions: bit 1 modifier... bit 2 shape (RectangleShape), bit 32 elevation (0).
@Suppress("UNCHECKED_CAST")
@JvmName("surface")
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float, content: ComposableLambda,
            composer: Composer, changed: Int, default: Int) {
    val body: @Composable () -> Unit = {
        Surface(
            if (default and 1 != 0 || modifier == null) Modifier else modifier,
            if (default and 2 != 0 || shape == null) RectangleShape else shape,
            Color(color.toULong()),
            Color(contentColor.toULong()),
            null,
            if (default and 32 != 0) 0.dp else elevation.dp,
            content as @Composable () -> Unit,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

// Bridges from Java to functions of the library file Colors.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// M2 contentColorFor(backgroundColor) as the Java code calls it (the composer, no changed flags): the theme's content colour for
// that background, else the current LocalContentColor.
@Suppress("UNCHECKED_CAST")
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val read: @Composable () -> Color = { androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())) }
    return (read as (Composer, Int) -> Color).invoke(composer, 0).value.toLong()
}

// Bridges from Java to functions of the library file DarkTheme.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// isSystemInDarkTheme() called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("isSystemInDarkThemeOf")
fun isSystemInDarkThemeOf(composer: Composer): Boolean {
    val read: @Composable () -> Boolean = { isSystemInDarkTheme() }
    return (read as (Composer, Int) -> Boolean).invoke(composer, 1)
}

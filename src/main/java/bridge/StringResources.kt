// Bridges from Java to functions of the library file StringResources.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

// stringResource(id) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("stringResourceOf")
fun stringResourceOf(composer: Composer, id: Int): String {
    val read: @Composable () -> String = { stringResource(id) }
    return (read as (Composer, Int) -> String).invoke(composer, 1)
}

// stringResource(id, *formatArgs) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("stringResourceArgs")
fun stringResourceArgs(id: Int, formatArgs: Array<Any?>, composer: Composer): String {
    val read: @Composable () -> String = { stringResource(id, *(formatArgs as Array<out Any>)) }
    return (read as (Composer, Int) -> String).invoke(composer, 1)
}

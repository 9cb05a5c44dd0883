// Bridges from Java to functions of the library file Effects.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

// LaunchedEffect(key1, block) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("launchedEffect1")
fun launchedEffect1(composer: Composer, key1: Any?, block: Function2<*, *, *>) {
    val content: @Composable () -> Unit = { LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// LaunchedEffect(key1, key2, block) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("launchedEffect2")
fun launchedEffect2(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    val content: @Composable () -> Unit = { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// LaunchedEffect(key1, key2, key3, block) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("launchedEffect3")
fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) {
    val content: @Composable () -> Unit = { LaunchedEffect(key1, key2, key3, block as suspend CoroutineScope.() -> Unit) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// DisposableEffect(key1, effect) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("disposableEffect1")
fun disposableEffect1(key1: Any?, effect: Function1<*, *>, composer: Composer) {
    val content: @Composable () -> Unit = { DisposableEffect(key1, effect as DisposableEffectScope.() -> DisposableEffectResult) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

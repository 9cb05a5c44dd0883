// Bridges from Java to functions of the library file SnapshotFlow.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// Flow.collectAsState(initial, context) as a composable called with an explicit composer (null context = the default).
@Suppress("UNCHECKED_CAST")
@JvmName("collectAsStateFlow")
fun <T> collectAsStateFlow(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<T> {
    val content: @Composable () -> State<T> = { flow.collectAsState(initial, context ?: EmptyCoroutineContext) }
    return (content as (Composer, Int) -> State<T>).invoke(composer, 1)
}

// StateFlow.collectAsState() called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("collectAsStateStateFlow")
fun <T> collectAsStateStateFlow(flow: StateFlow<T>, composer: Composer): State<T> {
    val content: @Composable () -> State<T> = { flow.collectAsState() }
    return (content as (Composer, Int) -> State<T>).invoke(composer, 1)
}

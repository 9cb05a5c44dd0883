// Bridges from Java to functions of the library file SaveableStateHolder.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

// holder.SaveableStateProvider(key, content) called with an explicit composer, under a key made once and
// saved with the screen (what navigation's private SaveableStateProvider keys the entry's state by).
@Suppress("UNCHECKED_CAST")
@JvmName("saveableStateProviderOf")
fun saveableStateProviderOf(holder: SaveableStateHolder, content: ComposableLambda, composer: Composer) {
    val body: @Composable () -> Unit = {
        val key = rememberSaveable { UUID.randomUUID().toString() }
        holder.SaveableStateProvider(key) { (content as (Composer, Int) -> Unit).invoke(composer, 0) }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

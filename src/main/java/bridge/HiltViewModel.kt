// Bridges from Java to functions of the library file HiltViewModel.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

// R8 outline of the start of hiltViewModel(): opens the caller's replace group and hiltViewModel's own group
// (key 1890788296), then reads LocalViewModelStoreOwner.current (null when none is provided; the caller throws).
@Suppress("UNCHECKED_CAST")
@JvmName("hiltViewModelOwner")
fun hiltViewModelOwner(composer: Composer, key: Int, hiltKey: Int, current: Composer): ViewModelStoreOwner? {
    composer.startReplaceGroup(key)
    composer.startReplaceGroup(hiltKey)
    val read: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
    return (read as (Composer, Int) -> ViewModelStoreOwner?).invoke(current, 0)
}

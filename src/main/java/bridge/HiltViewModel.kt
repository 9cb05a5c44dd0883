// Bridges from Java to functions of the library file HiltViewModel.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.ViewModelProvider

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

// createHiltViewModelFactory(owner) (published composable of HiltViewModel.kt) called with an explicit composer.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("hiltFactoryOf")
fun hiltFactoryOf(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
    val read: @Composable () -> ViewModelProvider.Factory? = { androidx.hilt.navigation.compose.createHiltViewModelFactory(owner) }
    return (read as (Composer, Int) -> ViewModelProvider.Factory?).invoke(composer, 1)
}

// Bridges from Java to functions of the library file ViewModel.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

// viewModel(modelClass, owner, key = null, factory, extras) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("viewModelOf")
fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): VM {
    val read: @Composable () -> VM = { viewModel(modelClass, owner, null, factory, extras) }
    return (read as (Composer, Int) -> VM).invoke(composer, 1)
}

// LocalViewModelStoreOwner.current (null when none is provided) read with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("localViewModelStoreOwner")
fun localViewModelStoreOwner(composer: Composer): ViewModelStoreOwner? {
    val read: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
    return (read as (Composer, Int) -> ViewModelStoreOwner?).invoke(composer, 1)
}

// ViewModelStoreOwner.get(modelClass, key, factory, extras) of ViewModel.kt (the @PublishedApi lookup the inline
// viewModel(key) { initializer } expands to): the owner's view model under key, made by factory when missing.
@JvmName("viewModelGet")
fun <VM : ViewModel> viewModelGet(owner: ViewModelStoreOwner, modelClass: KClass<VM>, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

// ViewModelProvider(owner.viewModelStore, factory, extras)[key, modelClass]: the owner's view model of that class under key, made by factory when missing.
@JvmName("viewModelInStore")
fun viewModelInStore(owner: ViewModelStoreOwner, modelClass: KClass<*>, key: String, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModel {
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider.create(owner.viewModelStore, factory, extras)[key, modelClass as KClass<ViewModel>]
}

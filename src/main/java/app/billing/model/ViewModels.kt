package app.billing.model

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

/** The [VM] kept under [key] in the current ViewModelStoreOwner, made by [factory] the first time. */
@Composable
inline fun <reified VM : ViewModel> rememberViewModel(key: String, factory: ViewModelProvider.Factory): VM =
    viewModel(key = key, factory = factory)

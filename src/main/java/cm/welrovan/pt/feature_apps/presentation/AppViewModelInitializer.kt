package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds the [AppViewModel] of [packageName] with the app repository of [provider]. */
class AppViewModelInitializer(private val provider: InjectionsProvider, private val packageName: String?) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T = AppViewModel(packageName, provider.repository) as T
}

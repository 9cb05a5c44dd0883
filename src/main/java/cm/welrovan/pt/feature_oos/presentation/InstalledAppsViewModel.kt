package cm.welrovan.pt.feature_oos.presentation

import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The apps the user installed ("InstalledApps<filter>"), largest APK first, except [filter] (the package the
 * space is wanted for) and this app; loaded on creation.
 */
class InstalledAppsViewModel(private val provider: ViewModelInjectionsProvider, private val filter: String?) : ViewModel() {
  private val state = MutableStateFlow(InstalledAppsUiState(emptyList(), true))
  val uiState: StateFlow<InstalledAppsUiState> = state

  init {
    viewModelScope.launch {
      val context = provider.context
      val apps = withContext(Dispatchers.IO) {
        context.packageManager.getInstalledApplications(0)
          .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName && it.packageName != filter }
          .sortedByDescending { File(it.sourceDir).length() }
          .map { it.packageName }
      }
      state.value = InstalledAppsUiState(apps, false)
    }
  }
}

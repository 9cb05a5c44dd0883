package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.apps.ApiResponse
import app.remote.apps.getAppJson
import app.remote.apps.getAppMeta
import cm.welrovan.pt.feature_apps.data.AppInfoRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One app's page: [uiState] is the app of [packageName] (or of the store id of an "app_id=<id>" source) from the store, loaded on creation and on [reload]. */
class AppViewModel(private val packageName: String?, private val repository: AppInfoRepository) : ViewModel() {
  private val state = MutableStateFlow<AppUiState>(AppUiState.Loading)
  val uiState: StateFlow<AppUiState> = state

  init {
    reload()
  }

  fun reload() {
    viewModelScope.launch {
      state.value = AppUiState.Loading
      state.value = try {
        val source = packageName.toString()
        AppUiState.Loaded((if (source.startsWith("app_id=")) getAppMeta(repository.appRequestParams, source.removePrefix("app_id=")) else getAppJson(repository.appRequestParams, source)) as ApiResponse)
      } catch (e: CancellationException) {
        throw e
      } catch (e: IOException) {
        AppUiState.NoConnection
      } catch (e: Exception) {
        AppUiState.Error
      }
    }
  }
}

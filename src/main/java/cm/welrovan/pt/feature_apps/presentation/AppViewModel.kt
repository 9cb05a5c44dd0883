package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.apps.ApiResponse
import app.remote.apps.getAppJson
import cm.welrovan.pt.feature_apps.data.AppInfoRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One app's page: [uiState] is the app of [packageName] from the store, loaded on creation and on [reload]. */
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
        AppUiState.Loaded(getAppJson(repository.appRequestParams, packageName.toString()) as ApiResponse)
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

package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One app list on screen: [uiState] is the list's [AppsState] (loading, loaded, empty or an
 * error), loaded through [service] for [query] when the presenter is created and again on
 * [load] / [reload].
 */
class AppsPresenter(val service: AppsListService, val query: String) : ViewModel() {
  val state = MutableStateFlow<AppsState>(LoadingApps)
  @JvmField
  val uiState: StateFlow<AppsState> = state

  /** [uiState] for the callers that read it through a getter. */
  fun getUiState(): StateFlow<AppsState> = uiState

  init {
    load()
  }

  fun load() {
    viewModelScope.launch { AppListFetcher(this@AppsPresenter).fetch() }
  }

  fun reload() = load()
}

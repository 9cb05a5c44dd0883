package cm.welrovan.pt.feature_apps.presentation

import app.remote.apps.ApiResponse

/** The state of one app's page ("appView/<package>"): loading, the app, or why it could not be loaded. */
sealed interface AppUiState {
  object Loading : AppUiState

  data class Loaded(val app: ApiResponse) : AppUiState

  object NoConnection : AppUiState

  object Error : AppUiState
}

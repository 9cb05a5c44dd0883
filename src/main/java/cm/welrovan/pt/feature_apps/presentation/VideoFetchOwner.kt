package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import app.remote.apps.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the fetch of one app ([videoId]) through [service]: [state] / [uiState] is its
 * [FetchState]; a VideoStateFetcher launched in this view model's scope runs (or re-runs) the fetch.
 */
class VideoFetchOwner(val service: Service, val videoId: String) : ViewModel() {
  /** Fetches the app of an id. */
  fun interface Service {
    suspend fun fetchVideo(videoId: String): ApiResponse
  }

  val state = MutableStateFlow<FetchState>(LoadingState)
  val uiState: StateFlow<FetchState> = state
}

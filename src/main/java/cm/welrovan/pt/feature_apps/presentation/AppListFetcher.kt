/*
 * Loads the app list for the presenter's query and moves the presenter's shared state from loading
 * to loaded, empty or an error state.
 */
package cm.welrovan.pt.feature_apps.presentation

import kotlinx.coroutines.flow.update
import app.logging.CrashReporter
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class AppListFetcher(private val presenter: AppsPresenter) {

  suspend fun fetch() {
    // Loading is published before the request, so observers see it even when the request fails.
    presenter.state.update { LoadingApps }
    try {
      val apps = presenter.service.fetchApps(presenter.query)
      presenter.state.update { if (apps.isEmpty()) EmptyAppsState else AppsLoaded(apps) }
    } catch (cancellation: CancellationException) {
      // Rethrown so cancelling the coroutine is neither reported nor shown as an error.
      throw cancellation
    } catch (throwable: Throwable) {
      CrashReporter.logError()
      presenter.state.update {
        // IOException maps to the network error; any other throwable maps to the unknown error.
        if (throwable is IOException) NetworkErrorApps else UnknownErrorApps
      }
    }
  }
}

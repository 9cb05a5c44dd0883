/*
 * Checks the AppsState that an AppsPresenter reaches after its fetch, with AppsListService stubbed
 * by a lambda that returns a list or throws.
 */
package cm.welrovan.pt.feature_apps.presentation

import android.os.Looper
import app.remote.apps.ApiResponse
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An app list's state once its apps are fetched: an empty answer, a network failure and any other failure. */
@RunWith(RobolectricTestRunner::class)
class AppsPresenterTest {
    private fun stateAfter(answer: () -> List<ApiResponse>): AppsState {
        // No fetch is called here, so the presenter must start fetching for query "q" when it is
        // built.
        val presenter = AppsPresenter(object : AppsListService { override suspend fun fetchApps(query: String) = answer() }, "q")
        // Runs the fetch queued on the main looper, so uiState holds its outcome.
        shadowOf(Looper.getMainLooper()).idle()
        return presenter.uiState.value
    }

    @Test
    fun anEmptyAnswerIsEmptyAnIoFailureANetworkErrorAndAnyOtherFailureUnknown() {
        // An IOException maps to NetworkErrorApps; any other exception, such as
        // IllegalStateException, maps to UnknownErrorApps.
        assertEquals(listOf(EmptyAppsState, NetworkErrorApps, UnknownErrorApps),
            listOf(stateAfter { emptyList() }, stateAfter { throw IOException("offline") }, stateAfter { throw IllegalStateException() }))
    }
}

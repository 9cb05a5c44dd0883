/*
 * With the local store server stopped, runs a search for "racer" through SearchResultsViewModel on
 * the app's own SearchRepository, waits for ErrorState, then types "ra" through SearchKeywordTask
 * and expects the failed search back as the only suggestion. settle drains the main looper and
 * polls the model's state until a condition holds.
 */
package cm.welrovan.pt.feature_search.presentation

import android.os.Looper
import app.di.ZenraRixComponent
import cm.welrovan.pt.feature_search.Injections
import cm.welrovan.pt.feature_search.data.SearchRepository
import com.welrovan.android.aptoidegames.WelrovanApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With the store unreachable: a search ends in ErrorState but is kept in history; typing still suggests the history. */
@RunWith(RobolectricTestRunner::class)
class SearchStatesTest {
    /**
     * The server starts and its URL is set before the repository below is read, so the repository
     * is built to point at it.
     */
    private val store = server.StoreServer.start().also { System.setProperty("store.server", it.baseUrl()) }
    private val injections = Injections(((RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent)
        .provider151.get() as SearchRepository)

    private fun settle(viewModel: SearchResultsViewModel, done: (Any?) -> Boolean): Any? {
        // Up to 100 tries 50 ms apart; if the condition never holds, the last state is returned,
        // so the assertion shows it.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(50)
        }
        return viewModel.uiState.value
    }

    @Test
    fun aFailedSearchIsAnErrorAndTheHistoryStillSuggestsIt() {
        // Stopped before the model exists, so its very first search cannot reach the store.
        store.stop()
        val viewModel = SearchResultsViewModel("racer", injections)
        assertEquals(ErrorState.INSTANCE, settle(viewModel) { it == ErrorState.INSTANCE })
        // runBlocking runs the keyword task to the end in this scope before the state is polled.
        runBlocking { SearchKeywordTask(null, viewModel, "ra").invoke(this) }
        val suggestions = (settle(viewModel) { it is Suggestions } as Suggestions).searchSuggestions
        // Exactly ["racer"]: the failed search was still saved to history, and "ra" matches it.
        assertEquals(listOf("racer"), suggestions.suggestionsList)
    }
}

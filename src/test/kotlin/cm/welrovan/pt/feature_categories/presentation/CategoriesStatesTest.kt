/*
 * Runs AllCategoriesViewModel on the app's own CategoryRepository against a local StoreServer, and
 * checks the state it settles on for a valid groups query, a null query, a malformed query, and
 * the valid query once the server is stopped.
 */
package cm.welrovan.pt.feature_categories.presentation

import android.os.Looper
import app.categories.CategoryRepository
import app.di.ZenraRixComponent
import com.welrovan.android.aptoidegames.WelrovanApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The all-categories states: the store's groups, no connection for an unreachable server, the generic error otherwise. */
@RunWith(RobolectricTestRunner::class)
class CategoriesStatesTest {
    /**
     * Field order matters: the server starts and its base URL is put in the "store.server"
     * property before the repository below is taken from the component.
     */
    private val store = server.StoreServer.start().also { System.setProperty("store.server", it.baseUrl()) }
    /**
     * Taken from the application's generated component, so it uses the app's real network setup.
     */
    private val repository = ((RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent)
        .categoryRepository.get() as CategoryRepository

    private fun stateOf(query: String?): CategoriesState {
        val viewModel = AllCategoriesViewModel(repository, query)
        // The request runs off the main thread, so this polls up to 100 times, 50 ms apart (about
        // 5 s), returning the first state that is not LoadingState, or the last state seen.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.uiState.value != LoadingState) return viewModel.uiState.value
            Thread.sleep(50)
        }
        return viewModel.uiState.value
    }

    @Test
    fun loadedUnreachableAndMalformedGroupsGiveTheirStates() {
        // The server's games groups give 6 categories.
        assertEquals(6, (stateOf("store/groups/get/games") as CategoriesLoaded).categories.size)
        assertEquals(GenericErrorState, stateOf(null))
        assertEquals(GenericErrorState, stateOf("games"))
        // Once stopped, the same query can no longer connect, which must give NoConnectionState
        // and not the generic error.
        store.stop()
        assertEquals(NoConnectionState, stateOf("store/groups/get/games"))
    }
}

package app.di

import app.categories.CategoryRepository
import app.remote.apps.AppRequestParams
import app.remote.apps.ApiResponse
import app.remote.apps.getAppJson
import com.welrovan.android.aptoidegames.WelrovanApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The application's component, as the program builds it, wires its repositories to the store.server setting. */
@RunWith(RobolectricTestRunner::class)
class ComponentTest {
    private fun component(): ZenraRixComponent {
        System.setProperty("store.server", server.StoreServer.start().baseUrl())
        return (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
    }

    @Test
    fun repositoriesAnswerFromTheServerAndAnUnknownAppIsAnHttpError() = runBlocking {
        val component = component()
        val apps = component.appRepositoryProvider.get() as AppRequestParams
        assertEquals("Sky Racer", (getAppJson(apps, "org.sample.skyracer") as ApiResponse).name)
        val missing = runCatching { getAppJson(apps, "org.sample.none") }.exceptionOrNull()
        assertTrue(missing is HttpException && missing.code() == 404)
        val categories = component.categoryRepository.get() as CategoryRepository
        assertEquals(listOf("Action", "Arcade", "Puzzle", "Racing", "Strategy", "Sports"), categories.fetchStoreGroups("store/groups/get/games").map { it.title })
    }
}

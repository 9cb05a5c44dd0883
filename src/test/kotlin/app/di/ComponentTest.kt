/*
 * Builds the application's generated DI component under Robolectric and drives the repositories it
 * hands out against a local store server whose base URL is put in the store.server system
 * property. The property is always set before generatedComponent() is asked for. The component's
 * providers are fetched with get() and cast to the concrete types the top-level helpers
 * (getAppJson, getSimpleList, getAppMeta, fetchUpdatesCoroutine) take. The tests cover app lookups
 * and 404s, categories, fixed lists, apkfy, updates and reactions before and after the server
 * stops, the shape of a sent search request, and the HTTP cache folders.
 */
package app.di

import app.categories.CategoryRepository
import app.remote.apps.SimpleListParams
import app.remote.apps.getAppMeta
import app.remote.apps.getSimpleList
import app.search.api.SearchService
import app.updates.UpdatesRepository
import app.updates.fetchUpdatesCoroutine
import cm.welrovan.pt.feature_apkfy.data.ApkfyRepository
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_reactions.data.ReactionsRepository
import com.welrovan.android.aptoidegames.network.CounterInterceptor
import java.io.IOException
import okhttp3.OkHttpClient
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
    /**
     * Each call starts another server and overwrites store.server with its base URL, then fetches
     * the component.
     */
    private fun component(): ZenraRixComponent {
        System.setProperty("store.server", server.StoreServer.start().baseUrl())
        return (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
    }

    @Test
    fun repositoriesAnswerFromTheServerAndAnUnknownAppIsAnHttpError() = runBlocking {
        val component = component()
        // getAppJson takes this provider's object as its first argument, so it is cast to
        // AppRequestParams rather than a repository type.
        val apps = component.appRepositoryProvider.get() as AppRequestParams
        assertEquals("Sky Racer", (getAppJson(apps, "org.sample.skyracer") as ApiResponse).name)
        // runCatching keeps the failure as a value. If the lookup succeeds, exceptionOrNull is
        // null and the `is HttpException` check below fails.
        val missing = runCatching { getAppJson(apps, "org.sample.none") }.exceptionOrNull()
        assertTrue(missing is HttpException && missing.code() == 404)
        val categories = component.categoryRepository.get() as CategoryRepository
        // The list is compared in order, so fetchStoreGroups must keep the server's order of
        // groups. Only the titles are compared.
        assertEquals(listOf("Action", "Arcade", "Puzzle", "Racing", "Strategy", "Sports"), categories.fetchStoreGroups("store/groups/get/games").map { it.title })
    }

    @Test
    fun fixedListsAppMetaAndApkfyAnswerAndAnUnknownIdFails() = runBlocking {
        val component = component()
        val lists = component.provider146.get() as SimpleListParams
        assertEquals(listOf("Sky Racer", "Drift King", "Kart Mania"), getSimpleList(lists, "racing").map { (it as AppJSON).name })
        // If the call succeeds, the null result cannot be cast to a non-null HttpException, so the
        // test fails with an exception instead of an assertion.
        assertEquals(404, (runCatching { getSimpleList(lists, "none") }.exceptionOrNull() as HttpException).code())
        // getAppMeta looks an app up by the id "1001" rather than by package name, and answers the
        // same ApiResponse type as getAppJson.
        assertEquals("Tile Match", (getAppMeta(component.appRepositoryProvider.get() as AppRequestParams, "1001") as ApiResponse).name)
        val apkfy = component.apkfyRepositoryProvider.get() as ApkfyRepository
        assertEquals("Tower Wars", apkfy.getApp("org.sample.towerwars").name)
        // Only failure is checked, so any exception type passes.
        assertTrue(runCatching { apkfy.getApp("org.sample.none") }.isFailure)
    }

    /** Updates fall back to none and reactions fail on I/O (the editorial screen keeps its count) when the server is down. */
    @Test
    fun updatesAndReactionsAnswerAndFallBackWhenTheServerIsDown() = runBlocking {
        // The server handle is kept here because the test stops it halfway through.
        val store = server.StoreServer.start().also { System.setProperty("store.server", it.baseUrl()) }
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        val updates = component.updatesRepositoryProvider.get() as UpdatesRepository
        // Sky Racer is reported at vercode 1 and Tower Wars at 105. Only Sky Racer comes back as
        // an update.
        val installed = listOf(mapOf("packageName" to "org.sample.skyracer", "vercode" to 1), mapOf("packageName" to "org.sample.towerwars", "vercode" to 105))
        assertEquals(listOf("Sky Racer"), updates.fetchUpdatesCoroutine("q", installed).map { (it as AppJSON).name })
        val reactions = component.provider148.get() as ReactionsRepository
        assertEquals(5, reactions.getTotalReactions("1").total)
        // After the stop, the same two calls run again with no server answering.
        store.stop()
        // Updates turn the failure into an empty list instead of throwing.
        assertEquals(emptyList<Any>(), updates.fetchUpdatesCoroutine("q", installed))
        // Reactions let the I/O failure out to the caller.
        assertTrue(runCatching { reactions.getTotalReactions("1") }.exceptionOrNull() is IOException)
    }

    /** The store client's interceptors reach the request the server gets: user agent, languages, query values, counter, cache. */
    @Test
    fun theStoreClientsInterceptorsShapeTheRequestSent() = runBlocking {
        val component = component()
        // The request read from the raw OkHttp response carries the headers and query values the
        // client's interceptors added, not only what searchApps passed.
        val sent = (component.remoteSearchRepositoryProvider.get() as SearchService).api.searchApps("racer", 20, null).raw().request
        // The header itself is the failure message, so a wrong prefix shows the full user agent.
        // The !! fails the test if the header is absent.
        assertTrue(sent.header("User-Agent")!!, sent.header("User-Agent")!!.startsWith("PlayHub/1.18.5 (Linux; Android "))
        assertEquals("en-US, en;q=0.9, *;q=0.7", sent.header("Accept-Language"))
        assertEquals("en_US", sent.url.queryParameter("lang"))
        // Only the presence of q and aab is checked, not their values.
        assertTrue(sent.url.toString(), sent.url.queryParameter("q") != null && sent.url.queryParameter("aab") != null)
        val client = component.okHttpClientProvider.get() as OkHttpClient
        // single() fails unless exactly one CounterInterceptor is installed. Its count is 1 after
        // the one search above.
        assertEquals(1, client.interceptors.filterIsInstance<CounterInterceptor>().single().count)
        // The !! requires the client to have a cache. The cache's request count is 1 after that
        // single search.
        assertEquals(1, client.cache!!.requestCount())
    }

    /** The store client and the long-timeout client each keep their HTTP cache in a folder of their own under the cache dir. */
    @Test
    fun theTwoStoreClientsCacheInSeparateFoldersOfTheCacheDir() {
        val component = component()
        // Collects the cache directories of the store client and of zenraRixHttpClientProvider's
        // client.
        val dirs = listOf(component.okHttpClientProvider, component.zenraRixHttpClientProvider).map { (it.get() as OkHttpClient).cache!!.directory }
        // Three distinct entries means the two folders differ from each other and from cacheDir
        // itself. Only distinctness is checked, not where the folders sit.
        assertEquals(3, (dirs + RuntimeEnvironment.getApplication().cacheDir).toSet().size)
    }
}

/*
 * Checks that GameGenieDataManager fetches the chat access token once and reuses it for a second
 * request. A local store server is started and its base URL is set in the store.server property.
 * The real API, database and repository dependencies come from the application's generated
 * ZenraRixComponent, and the API is wrapped so that fetchToken calls are counted.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.pm.PackageManager
import app.categories.CategoryRepository
import app.di.ZenraRixComponent
import app.installer2.InstallManager
import cm.welrovan.pt.feature_apps.data.AppMapper
import com.welrovan.android.aptoidegames.WelrovanApplication
import com.welrovan.android.aptoidegames.zenrarix.data.GameGenieDataManager
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApi
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixAppsRepository
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat assistant's data manager keeps the access token it fetched: later requests reuse it. */
@RunWith(RobolectricTestRunner::class)
class ZenraRixRepositoryTest {
    /**
     * Started while the test instance is built, ahead of any request; stop() shuts it down after
     * each test.
     */
    private val store = server.StoreServer.start().also { System.setProperty("store.server", it.baseUrl()) }
    private val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent

    @After fun stop() = store.stop()

    @Test
    fun theTokenIsFetchedOnceForTwoChatRequests() = runBlocking {
        val api = component.zenraRixApiServiceProvider.get() as ZenraRixApi
        var fetched = 0
        val database = component.zenraRixDatabaseProvider.get() as ZenraRixDatabase
        val manager = GameGenieDataManager().apply {
            // Kotlin delegation forwards every other ZenraRixApi call to the real API; only
            // fetchToken is overridden, and it still calls through before counting.
            apiService = object : ZenraRixApi by api { override suspend fun fetchToken() = api.fetchToken().also { fetched++ } }
            historyDao = database.historyDao(); companionDao = database.companionDao()
        }
        val repository = ZenraRixRepository(manager, component.appMapperProvider.get() as AppMapper,
            component.zenraRixDataSourceProvider.get() as ZenraRixAppsRepository, component.packageManager.get() as PackageManager,
            component.installManagerProvider.get() as InstallManager, component.categoryRepository.get() as CategoryRepository)
        val history = arrayListOf(ChatInteractionHistory("", UserMessage("racer", null), null, emptyList()))
        // getOrThrow fails the test on a failed request, so a count of 1 after two successes means
        // the second request reused the first token.
        repeat(2) { repository.requestZenraRix("c1", "bot", history, emptyList()).getOrThrow() }
        assertEquals(1, fetched)
    }
}

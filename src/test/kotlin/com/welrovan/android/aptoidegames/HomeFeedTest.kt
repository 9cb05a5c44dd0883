package com.welrovan.android.aptoidegames

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.di.UiState
import cm.welrovan.pt.feature_home.data.model.BundleType
import cm.welrovan.pt.feature_home.data.model.NavigationState
import featured.grid
import com.mbridge.msdk.out.MBNativeHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import timber.log.Timber
import java.net.ServerSocket
import kotlin.properties.ReadOnlyProperty

/**
 * The home feed against the stand-in server: the Games tab's bundles (one per catalog group), a bundle's see-all
 * list (its arrow, and the seeMore, seeMoreBonus and rtbSeeMore deep links) with each app's install state, the
 * games feed (miveTor), the ad slots (no ad) and the error views.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFeedTest {
    @Test
    fun gamesTabListsTheCatalogGroupsAsBundles() {
        val texts = Screen.await(Screen.start(), "Ninja Clash")
        // Action and Arcade are the catalog's first groups; each bundle shows its group's games.
        assertTrue(texts.toString(), texts.containsAll(listOf("Action", "Dungeon Run", "Ninja Clash", "Arcade", "Sky Racer", "Bubble Pop")))
    }

    @Test
    fun adSlotsShowNoAdWhileTheBundlesShow() {
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() { override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message } }
        Timber.plant(tree)
        val texts = Screen.await(Screen.start(), "Ninja Clash")
        Timber.uproot(tree)
        // The catalog's ad slots: its RTB bundle asked the auction (which wins no app: the bundle draws nothing) and its
        // ADS widget draws nothing; the groups' bundles still show.
        assertTrue(logged.toString(), "auction request for bundle rtb-sponsored (AUTOMATIC)" in logged)
        assertFalse(texts.toString(), "Sponsored" in texts || "Ads" in texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Action", "Ninja Clash", "Arcade", "Sky Racer")))
    }

    @Test
    fun appsBundleAsksTheAdSdkAndWithNoAdShowsOnlyItsApps() {
        MBNativeHandler.loads.clear()
        val texts = Screen.await(Screen.start(), "Space Fleet")
        // The apps bundles' native ad was asked of the ad SDK (it answers no ad): the Action bundle shows its games only.
        assertEquals(listOf("YOUR_PLACEMENT_ID"), MBNativeHandler.loads.map { it["placement_id"] })
        val action = texts.indexOf("Action")
        assertEquals(texts.toString(), listOf("Dungeon Run", "Ninja Clash", "Space Fleet", "Arcade"), texts.subList(action + 1, action + 5))
    }

    @Test
    fun featureGraphicBundleShowsItsAppsInItsCarouselWithNoAd() {
        // The stand-in serves no FEATURE_GRAPHIC widget: the bundle is composed in the started program's activity.
        val activity = Screen.start() as ComponentActivity
        Screen.await(activity, "Ninja Clash")
        activity.setContent { grid(NavigationState("Featured", emptyList(), BundleType.FEATURE_GRAPHIC, "arcade"), {}) }
        val texts = Screen.await(activity, "Sky Racer")
        // Endless from page 1: the group's last game, its first in detail (its size), then the next; no ad between them.
        assertEquals(listOf("Featured", "Block Drop", "Sky Racer", "2.0 kB", "Dungeon Run"), texts)
    }

    @Test
    fun bundleSeeMoreOpensItsListOfTheCatalog() {
        val activity = Screen.start()
        Screen.await(activity, "Arcade")
        Screen.click(activity, "Arcade")
        val texts = Screen.await(activity, "Kart Mania")
        assertTrue(texts.toString(), texts.containsAll(listOf("Sky Racer", "Bubble Pop", "Kart Mania")))
        // The see-all screen replaced the home: no other bundle, no game outside the group.
        assertFalse(texts.toString(), "Action" in texts || "Tile Match" in texts)
    }

    @Test
    fun seeMoreDeepLinkShowsEachAppsInstallState() {
        install("org.sample.skyracer", 31) // the catalog's version
        install("org.sample.bubblepop", 1) // older than the catalog's 44
        val texts = Screen.await(Screen.start("ag://seeMore/Arcade/arcade-more"), "Kart Mania")
        // Each card: name, size, then its action.
        fun action(name: String) = texts[texts.indexOf(name) + 2]
        assertEquals(texts.toString(), listOf("Open", "Update", "Install"), listOf("Sky Racer", "Bubble Pop", "Kart Mania").map(::action))
    }

    private fun install(pkg: String, versionCode: Long) =
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            longVersionCode = versionCode
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })

    @Test
    fun seeMoreBonusDeepLinkListsTheBundle() {
        val texts = Screen.await(Screen.start("ag://seeMoreBonus/Puzzle/puzzle-more"), "Word Quest")
        assertTrue(texts.toString(), texts.containsAll(listOf("Puzzle", "Tile Match", "Bubble Pop", "Word Quest")))
    }

    @Test
    fun rtbSeeMoreDeepLinkListsTheBundle() {
        val texts = Screen.await(Screen.start("ag://rtbSeeMore/racing-more"), "Drift King")
        assertTrue(texts.toString(), texts.containsAll(listOf("Sky Racer", "Drift King", "Kart Mania")))
    }

    @Test
    fun gamesFeedShowsTheItemsOfItsFlagContent() {
        setFeed("""{"bundleIcon":"games feed","items":[{"id":"1","type":"ARTICLE","title":"Ten puzzle games to try",""" +
            """"authorName":"Welrovan","publishedAt":"2026-12-01 10:00:00"}]}""")
        val texts = Screen.await(Screen.start("ag://miveTor"), "Ten puzzle games to try")
        setFeed(null) // the DataStore outlives the test
        assertTrue(texts.toString(), "Ten puzzle games to try" in texts)
    }

    @Test
    fun gamesFeedWithoutContentShowsTheRetryView() {
        setFeed(null)
        val texts = Screen.await(Screen.start("ag://miveTor"), "Try again")
        assertTrue(texts.toString(), "Something went wrong" in texts)
    }

    @Test
    fun serverDownShowsTheNoConnectionView() {
        val texts = Screen.await(Screen.start(server = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"), "No internet connection")
        assertTrue(texts.toString(), "Try again" in texts)
    }

    @Test
    fun serverErrorShowsTheRetryView() {
        // The stand-in answers 404 to every path under an unknown prefix.
        val texts = Screen.await(Screen.start(server = server.StoreServer.start().baseUrl() + "unknown"), "Something went wrong")
        assertTrue(texts.toString(), "Try again" in texts)
    }

    /** Sets the games feed content of the app's "featureFlags" DataStore (one instance per process, as the DI gets it). */
    @Suppress("UNCHECKED_CAST")
    private fun setFeed(content: String?) = runBlocking {
        val key = stringPreferencesKey("mivetor_content")
        val flags = (UiState.featureFlagsDataStoreDelegate as ReadOnlyProperty<Context, DataStore<Preferences>>)
            .getValue(RuntimeEnvironment.getApplication(), UiState.delegatedProperties[1])
        flags.edit { if (content == null) it.remove(key) else it[key] = content }
    }
}

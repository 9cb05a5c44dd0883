/*
 * Checks which installed packages the app treats as the user's games, and which installed apps its
 * out-of-space list offers for removal. Each test installs packages into Robolectric's shadow
 * PackageManager, starts the app's activity with Screen.start and reads the texts on screen. A
 * package counts as a game if it declares CATEGORY_GAME, or if the server's categories say so.
 * With the server address set to a port nothing listens on, only the self-declared game is left.
 * The out-of-space test does not read text: it reads the state object its composable returns.
 */
package com.welrovan.android.aptoidegames

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsUiState
import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.ServerSocket

/**
 * "My games" (seeMoreMine/{title}): the installed games of Robolectric's PackageManager, games told from other apps;
 * and the out-of-space list: the installed apps to remove, largest first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyGamesTest {
    /**
     * Builds a minimal PackageInfo whose label comes from nonLocalizedLabel, so no resources are
     * needed. The category defaults to undefined, so only a caller that passes CATEGORY_GAME
     * declares a game. The "1.0" version is what the see-all row shows under the name.
     */
    private fun install(pkg: String, label: String, category: Int = ApplicationInfo.CATEGORY_UNDEFINED) =
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            versionName = "1.0"
            // Inside apply, a bare category would mean the parameter, so this.category is needed
            // to set the ApplicationInfo field.
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.category = category }
        })

    @Test
    fun seeMoreMineListsInstalledGamesOnly() {
        installThree()
        val texts = showMyGames(Screen.start())
        // containsAll ignores order and extra texts; texts.toString() is the failure message, so a
        // failing run shows everything that was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("My games", "Pocket Chess", "Tile Match")))
        assertFalse(texts.toString(), "Notes" in texts)
    }

    @Test
    fun withoutTheCategoriesServiceOnlySelfDeclaredGamesAreListed() {
        installThree()
        // ServerSocket(0) takes a free port and use closes it at once, so the URL points at a
        // closed port and the categories lookup fails. Tile Match is a game only by those
        // categories, so it drops out.
        val texts = showMyGames(Screen.start(server = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"))
        assertTrue(texts.toString(), "Pocket Chess" in texts)
        assertFalse(texts.toString(), "Tile Match" in texts || "Notes" in texts)
    }

    @Test
    fun homeMyGamesBundleSeeMoreOpensSeeMoreMine() {
        install("org.sample.tilematch", "Tile Match")
        val activity = Screen.start()
        // subList's end is exclusive, hence the +1. For example, with "My games" at index 2 and
        // "Action" at index 4, subList(2, 5) must be exactly these three texts in this order.
        val home = Screen.await(activity, "My games")
        // The server's MY_GAMES bundle shows the installed game, above the catalog's bundles.
        assertEquals(home.toString(), listOf("My games", "Tile Match", "Action"), home.subList(home.indexOf("My games"), home.indexOf("Action") + 1))
        Screen.click(activity, "My games")
        // "Launch" is the see-all row's button, so waiting for it means the new screen has
        // replaced the home.
        val texts = Screen.await(activity, "Launch")
        // The see-all screen of the user's games (seeMoreMine/My games) replaced the home.
        assertEquals(texts.toString(), listOf("My games", "Tile Match", "1.0", "Launch"), texts)
    }

    @Test
    fun homeMyGamesBundleTapLaunchesTheGame() {
        install("org.sample.tilematch", "Tile Match")
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val main = ComponentName("org.sample.tilematch", "org.sample.tilematch.Main")
        pm.addActivityIfNotPresent(main)
        // The launch needs an activity with a MAIN/LAUNCHER filter to resolve. Without these two
        // calls no component would be found to start.
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val activity = Screen.start()
        Screen.await(activity, "My games")
        Screen.click(activity, "Tile Match") // the bundle's item (the first on screen)
        // nextStartedActivity takes the next start recorded by the shadow application, so this
        // checks that the tap started the game's own Main activity.
        assertEquals(main, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component)
    }

    @Test
    fun withoutInstalledGamesHomeShowsNoMyGamesBundle() {
        install("org.example.notes", "Notes") // not a game
        // It waits for a catalog title so the home has finished loading. Only then does asserting
        // that "My games" is absent mean anything.
        val texts = Screen.await(Screen.start(), "Ninja Clash")
        assertFalse(texts.toString(), "My games" in texts || "Notes" in texts)
    }

    private fun installThree() {
        install("org.example.chess", "Pocket Chess", ApplicationInfo.CATEGORY_GAME) // declares itself a game
        install("org.sample.tilematch", "Tile Match") // a game by the catalog's categories service
        install("org.example.notes", "Notes") // neither: not a game
    }

    /** The seeMoreMine destination's content in the program's activity (the route has no deep link). */
    private fun showMyGames(activity: android.app.Activity): List<String> {
        Screen.idle()
        // The destination is called directly: its title goes in a Bundle under "title", the two
        // callbacks do nothing, and the composer and a 0 follow the ordinary arguments.
        val destination = SeeAllMyGamesComposables.seeAllComposable
        (activity as ComponentActivity).setContent { destination.invoke(bundleOf("title" to "My games"), { _: String -> }, {}, currentComposer, 0) }
        Screen.await(activity, "Pocket Chess")
        // It idles once more after the first game shows, so the rest of the list has settled
        // before the texts are read.
        Screen.idle()
        return Screen.texts(activity)
    }

    @Test
    fun outOfSpaceListsInstalledAppsLargestFirst() {
        // It writes a temp APK of exactly size zero bytes and points sourceDir at it, so each
        // app's size is that file's length.
        fun installSized(pkg: String, size: Int, system: Boolean = false) {
            val apk = File.createTempFile(pkg, ".apk").apply { writeBytes(ByteArray(size)) }
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; sourceDir = apk.path; if (system) flags = ApplicationInfo.FLAG_SYSTEM }
            })
        }
        installSized("org.example.small", 1_000)
        installSized("org.example.big", 50_000)
        installSized("org.sample.skyracer", 20_000) // the app the space is wanted for
        // It is the largest at 90,000 bytes, but because it is flagged as a system app it must not
        // be offered.
        installSized("org.example.system", 90_000, system = true)
        val activity = Screen.start() as ComponentActivity
        // It stays null until composition runs, so the idle below must come before it is read.
        var state: InstalledAppsUiState? = null
        // The out-of-space state as its screen gets it (FeatureAppsContent kind 3, for the app being installed).
        activity.setContent { state = FeatureAppsContent("org.sample.skyracer", 3).invoke(currentComposer, 0) as InstalledAppsUiState }
        Screen.idle()
        // Traced: big (50,000) comes before small (1,000). skyracer (20,000) is the app being
        // installed, and system (90,000) is a system app, so both are left out.
        assertEquals(listOf("org.example.big", "org.example.small"), state!!.packageNames)
    }
}

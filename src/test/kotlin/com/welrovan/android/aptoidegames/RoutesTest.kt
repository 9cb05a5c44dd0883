package com.welrovan.android.aptoidegames

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Deep links (ag:// and the web links the manifest takes) and the bottom bar's routes, with the stand-in server's catalog on screen; back from a route. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {
    @Test
    fun appDeepLinkShowsTheCatalogApp() {
        // The package is given as a path segment, "package_name=...", after app/.
        val texts = open("ag://app/package_name=org.sample.skyracer", "Sky Racer")
        assertTrue(texts.toString(), "Sky Racer" in texts)
    }

    @Test
    fun updatesListShowsAnInstalledGameWithANewerCatalogVersion() {
        val info = PackageInfo().apply {
            packageName = "org.sample.tilematch"
            // Both the deprecated versionCode and longVersionCode are 1, so whichever one the app
            // reads, the install is older than the catalog.
            @Suppress("DEPRECATION") versionCode = 1
            longVersionCode = 1
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { packageName = "org.sample.tilematch"; name = "Tile Match" }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        val texts = open("ag://updates", "Tile Match")
        assertTrue(texts.toString(), "Tile Match" in texts)
    }

    @Test
    fun backFromAnAppPageReturnsHome() {
        val activity = Screen.start()
        // The home must have loaded Dungeon Run before it can be tapped.
        Screen.await(activity, "Dungeon Run")
        Screen.click(activity, "Dungeon Run")
        // Screen.click has already idled, so the app page can be read at once.
        val page = Screen.texts(activity)
        // Ninja Clash missing shows the home list is no longer on screen.
        assertTrue(page.toString(), "Dungeon Run" in page && "Ninja Clash" !in page)
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Screen.idle()
        assertTrue(Screen.texts(activity).toString(), "Ninja Clash" in Screen.texts(activity))
    }

    @Test
    fun editorialWebLinkShowsTheArticle() {
        // Tile Match is awaited because the article lists it, which shows the article's content
        // arrived, not only its title.
        val texts = open("https://en.games.example/editorial/brain-teasers", "Tile Match")
        assertTrue(texts.toString(), "Brain Teasers" in texts && "Tile Match" in texts)
    }

    @Test
    fun appWebLinkOpensThePageOfTheAppItsHostNames() {
        // The link's first host label is the route's source: the app's store name (uname), which the server's getApp knows.
        val texts = open("https://skyracer.en.games.example/app?utm_source=web", "Install")
        assertTrue(texts.toString(), "Sky Racer" in texts && "Install" in texts)
    }

    @Test
    fun bottomBarCategoriesOpensAllCategoriesAndBackReturnsHome() {
        val activity = Screen.start()
        Screen.await(activity, "Dungeon Run")
        // Unlike Screen.click, which takes the first node with a text, this takes the last node
        // labelled "Categories" in tree order.
        var item = Screen.nodes(activity).last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Categories" } == true }
        // Climbs to the nearest ancestor with an OnClick action; parent!! throws if the label has
        // none.
        while (!item.config.contains(SemanticsActions.OnClick)) item = item.parent!!
        item.config[SemanticsActions.OnClick].action!!()
        val texts = Screen.await(activity, "Puzzle")
        // Dungeon Run missing shows the categories screen replaced the home.
        assertTrue(texts.toString(), "Puzzle" in texts && "Dungeon Run" !in texts)
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Waits with await rather than a fixed idle, since the home may reload from the server.
        assertTrue(Screen.texts(activity).toString(), "Dungeon Run" in Screen.await(activity, "Dungeon Run"))
    }

    /** Starts on [uri] (which the manifest hands to MainActivity); the texts once [expected] shows. */
    private fun open(uri: String, expected: String): List<String> {
        // Adding CATEGORY_BROWSABLE resolves the link as a browser would, so the assertion checks
        // the manifest's filter before the activity is started directly.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE), 0)
        assertEquals(MainActivity::class.java.name, resolved?.activityInfo?.name)
        return Screen.await(Screen.start(uri), expected)
    }
}

package com.welrovan.android.aptoidegames

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Deep links to the app view and the updates list, with the stand-in server's catalog on screen; back from a route. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {
    @Test
    fun appDeepLinkShowsTheCatalogApp() {
        val texts = open("ag://app/package_name=org.sample.skyracer", "Sky Racer")
        assertTrue(texts.toString(), "Sky Racer" in texts)
    }

    @Test
    fun updatesListShowsAnInstalledGameWithANewerCatalogVersion() {
        val info = PackageInfo().apply {
            packageName = "org.sample.tilematch"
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
        Screen.await(activity, "Dungeon Run")
        Screen.click(activity, "Dungeon Run")
        val page = Screen.texts(activity)
        assertTrue(page.toString(), "Dungeon Run" in page && "Ninja Clash" !in page)
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Screen.idle()
        assertTrue(Screen.texts(activity).toString(), "Ninja Clash" in Screen.texts(activity))
    }

    private fun open(uri: String, expected: String) = Screen.await(Screen.start(uri), expected)
}

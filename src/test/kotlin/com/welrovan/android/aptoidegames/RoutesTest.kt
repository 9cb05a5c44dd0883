package com.welrovan.android.aptoidegames

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** Deep links to the app view and the updates list, with the stand-in server's catalog on screen. */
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

    /** Starts the activity on [uri] and idles until [expected] is on screen (or 15 s pass); the texts on screen. */
    private fun open(uri: String, expected: String): List<String> {
        System.setProperty("store.server", server.StoreServer.start().baseUrl())
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClassName("com.welrovan.android.aptoidegames", MainActivity::class.java.name)
        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (expected in Screen.texts(activity)) return Screen.texts(activity)
            Thread.sleep(100)
        }
        return Screen.texts(activity)
    }
}

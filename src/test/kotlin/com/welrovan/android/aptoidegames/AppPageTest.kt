package com.welrovan.android.aptoidegames

import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app page's ways to the app's details: its permissions (appInfoPermissions/{source}); sources by store id. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppPageTest {
    @Test
    fun permissionsFromTheAppPageListTheCatalogAppsPermissionsAndBackReturns() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        Screen.await(screen, "Permissions")
        Screen.click(screen, "Permissions")
        val texts = Screen.awaitLaidOut(screen, "android.permission.INTERNET")
        assertTrue(texts.toString(), "android.permission.INTERNET" in texts && "Install" !in texts)
        (screen as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(Screen.texts(screen).toString(), "Install" in Screen.await(screen, "Install"))
    }

    /** A source by store id ("app_id=<id>", what SourceCallback hands on) is looked up by that id (getMeta). */
    @Test
    fun anAppIdSourceShowsTheAppOfThatStoreId() {
        val texts = Screen.await(Screen.start("ag://app/app_id=1002"), "Dungeon Run")
        assertTrue(texts.toString(), "Dungeon Run" in texts && "Install" in texts)
    }
}

package com.welrovan.android.aptoidegames

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Apkfy from the start: the app the apkfy settings name opens on its own screen with an install button; none keeps home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApkfyTest {
    @Test
    fun preSelectedAppOpensItsScreenWithAnInstallButton() {
        RuntimeEnvironment.getApplication().getSharedPreferences("apkfy_settings", Context.MODE_PRIVATE).edit()
            .putString("package_name", "org.sample.skyracer").commit()
        val texts = Screen.await(Screen.start(), "Install")
        assertTrue(texts.toString(), "Sky Racer" in texts && "Install" in texts)
        assertFalse(texts.toString(), "Dungeon Run" in texts)
    }

    @Test
    fun withoutAPreSelectedAppHomeStays() {
        val activity = Screen.start()
        val texts = Screen.await(activity, "Dungeon Run")
        assertTrue(texts.toString(), "Dungeon Run" in texts)
        assertEquals(0, texts.count { it == "Install" })
    }
}

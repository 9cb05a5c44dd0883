package com.welrovan.android.aptoidegames

import android.content.pm.PackageInstaller
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** ag://updates: an installed game older than the catalog's version offers Update, and updating it installs the catalog's APK. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdatesTest {
    @Test
    fun anOutdatedGameIsUpdated() {
        InstallTest.Device.ready()
        InstallTest.Device.installed("org.sample.tilematch", 1)
        val screen = Screen.start("ag://updates")
        // Update must appear for the outdated game.
        assertTrue(Screen.texts(screen).toString(), "Update" in Screen.await(screen, "Update"))
        Screen.click(screen, "Update")
        InstallTest.Device.install("org.sample.tilematch", 12, PackageInstaller.STATUS_SUCCESS)
        // Once the new version is installed, the row offers Open instead.
        assertTrue(Screen.texts(screen).toString(), "Open" in Screen.await(screen, "Open"))
    }
}

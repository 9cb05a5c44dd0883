/*
 * Starts the app through Screen after writing an apkfy pre-selection (a package name in the
 * "apkfy_settings" shared preferences) and, optionally, the exp81_apkfy_variant feature flag, then
 * checks which screen and texts appear. InstallTest.Device.ready prepares the device fake before
 * each test. The first test also completes an install through that fake and expects the button to
 * turn into Open. Both values must be written before Screen.start, because the app reads them at
 * start.
 */
package com.welrovan.android.aptoidegames

import android.content.Context
import android.content.pm.PackageInstaller
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.ZenraRixComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Apkfy from the start: the app the apkfy settings name opens on its screen, the apkfy variant (flag exp81_apkfy_variant)
 * picking the route for Roblox; its install button goes through the install engine. None keeps home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApkfyTest {
    /**
     * Runs before each test so the device fake is in place before any start.
     */
    @Before fun device() = InstallTest.Device.ready()

    /**
     * runBlocking waits for the DataStore edit to finish before the test goes on to start the app.
     */
    private fun preSelect(packageName: String, variant: String?) = runBlocking {
        // commit writes synchronously, so the package name is stored when Screen.start runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("apkfy_settings", Context.MODE_PRIVATE).edit()
            .putString("package_name", packageName).commit()
        val component = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent
        @Suppress("UNCHECKED_CAST")
        (component.featureFlagsDataStoreProvider.get() as DataStore<Preferences>).edit {
            val key = stringPreferencesKey("exp81_apkfy_variant")
            // A null variant removes the key, so no variant is left set.
            if (variant == null) it.remove(key) else it[key] = variant
        }
    }

    @Test
    fun preSelectedAppOpensItsScreenAndInstallsInPlace() {
        preSelect("org.sample.skyracer", null)
        val screen = Screen.start()
        // await waits for "Install" and returns the texts then on screen; texts.toString() is the
        // failure message.
        val texts = Screen.await(screen, "Install")
        // The app's own screen, not home: home's "Dungeon Run" is absent.
        assertTrue(texts.toString(), "Sky Racer" in texts && "Dungeon Run" !in texts)
        Screen.click(screen, "Install")
        // Completes the install session for version 31 with a success status.
        InstallTest.Device.install("org.sample.skyracer", 31, PackageInstaller.STATUS_SUCCESS)
        val after = Screen.await(screen, "Open")
        assertTrue(after.toString(), "Open" in after && "Sky Racer" in after)
    }

    @Test
    fun robloxWithTheMultiInstallVariantListsItsCompanionApps() {
        preSelect("com.roblox.client", "roblox_multi_install")
        val texts = Screen.await(Screen.start(), "Block Drop")
        // The multi-install variant lists the companion "Block Drop" beside Roblox, with no home
        // content.
        assertTrue(texts.toString(), "Roblox" in texts && "Block Drop" in texts && "Install" in texts && "Dungeon Run" !in texts)
    }

    @Test
    fun robloxWithTheBaselineVariantOpensTheApkfyScreen() {
        preSelect("com.roblox.client", "baseline")
        val texts = Screen.await(Screen.start(), "Roblox")
        assertTrue(texts.toString(), "Roblox" in texts && "Install" in texts)
        // The baseline variant shows Roblox alone: no companion and no home content.
        assertFalse(texts.toString(), "Block Drop" in texts || "Dungeon Run" in texts)
    }

    @Test
    fun withoutAPreSelectedAppHomeStays() {
        val activity = Screen.start()
        val texts = Screen.await(activity, "Dungeon Run")
        assertTrue(texts.toString(), "Dungeon Run" in texts)
        // Home shows no Install button at all.
        assertEquals(0, texts.count { it == "Install" })
    }
}

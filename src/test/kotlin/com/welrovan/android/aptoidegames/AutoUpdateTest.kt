/*
 * Prepares the device fake with org.sample.tilematch version 1 installed, records which package
 * installed it, sets the auto-update switch in the app's updates DataStore and starts the app
 * against a StoreServer, then checks install sessions and notifications. start runs these steps in
 * that order and starts the app last, since the update check happens at start. notified polls the
 * NotificationManager shadow for the game's notification by id and returns its title.
 */
package com.welrovan.android.aptoidegames

import android.app.NotificationManager
import android.content.pm.PackageInstaller
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.di.ZenraRixComponent
import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.ServerSocket
import server.StoreServer

/** Auto-update at start (MainActivity): with it on, a game this store installed is updated without a tap, and the update notified. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutoUpdateTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The shadow lets the test read posted notifications and switch them off.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)!!)

    /** org.sample.tilematch 1 (the catalog has 12), installed by [installer]; the switch set to [on]; then the app starts. */
    private fun start(on: Boolean, installer: String = app.packageName, server: String = StoreServer.start().baseUrl()) {
        // The device fake must be ready before the game can be marked installed.
        InstallTest.Device.ready()
        InstallTest.Device.installed("org.sample.tilematch", 1)
        // The same package is set as both install sources; the default, this app's own package,
        // makes the game count as installed by this store.
        shadowOf(app.packageManager).setInstallSourceInfo("org.sample.tilematch", installer, installer)
        @Suppress("UNCHECKED_CAST")
        val store = ((app as WelrovanApplication).generatedComponent() as ZenraRixComponent).updatesPreferencesDataStoreProvider.get() as DataStore<Preferences>
        // runBlocking stores the switch before the app starts and reads it.
        runBlocking { UpdatesPreferencesRepository(store).setAutoUpdateGames(on) }
        // By default a fresh StoreServer is started on each call to start.
        Screen.start(server = server)
    }

    /** The title of the game's notification [id] (1: updated, 2: update notice), once posted. */
    private fun notified(id: Int): String? {
        // Up to 20 rounds of Screen.idle, stopping the waits once the notification exists; the
        // title comes from the "android.title" extra, or null if it was never posted.
        repeat(20) { if (notifications.getNotification("org.sample.tilematch", id) == null) Screen.idle() }
        return notifications.getNotification("org.sample.tilematch", id)?.extras?.getString("android.title")
    }

    @Test
    fun onUpdatesTheGameWithoutATapAndNotifiesIt() {
        start(on = true)
        // Completes the session the app opened for version 12 with success, with no tap in
        // between.
        InstallTest.Device.install("org.sample.tilematch", 12, PackageInstaller.STATUS_SUCCESS)
        assertEquals("Tile Match", notified(1))
    }

    @Test
    fun withNotificationsOffTheUpdateIsNotNotified() {
        // Disabled before start, so the app sees notifications off from the beginning.
        notifications.setNotificationsEnabled(false)
        start(on = true)
        InstallTest.Device.install("org.sample.tilematch", 12, PackageInstaller.STATUS_SUCCESS)
        Screen.idle()
        assertNull(notifications.getNotification("org.sample.tilematch", 1))
    }

    /** Updates asked of a server that is down: none found, nothing installed (FetchUpdatesCoroutine's empty list). */
    @Test
    fun serverDownUpdatesNothing() {
        // ServerSocket(0) takes a free port and use closes it again, so nothing listens there and
        // connections are refused.
        start(on = true, server = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        Screen.idle()
        // No install session was opened for the game.
        assertNull(InstallTest.Device.session("org.sample.tilematch"))
    }

    @Test
    fun offLeavesTheGame() {
        start(on = false)
        Screen.idle()
        assertNull(InstallTest.Device.session("org.sample.tilematch"))
    }

    @Test
    fun aGameFromAnotherStoreGetsTheUpdateNoticeInstead() {
        // Another store as installer gives the update notice (id 2) and no install session.
        start(on = true, installer = "com.other.store")
        assertEquals("Tile Match", notified(2))
        assertNull(InstallTest.Device.session("org.sample.tilematch"))
    }
}

/*
 * Drives installs from the app page and from the download view model against a StoreServer, while
 * Device does the system's part. Device grants the install permission and storage, sets the
 * network's capabilities, waits for PackageInstaller sessions, and ends them with a status
 * broadcast to the app. Each page test opens an app deep link, clicks Install, and then completes,
 * fails, prompts, cancels or holds the session before checking the button text. A held queue keeps
 * later installs waiting: it is a Tile Match install whose session stays open. The cancel, Wi-Fi
 * and Waiting-state tests all rely on it.
 */
package com.welrovan.android.aptoidegames

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.installer2.AppInstallManager
import cm.welrovan.pt.download_view.presentation.Blocker
import cm.welrovan.pt.download_view.presentation.DownloadApp
import cm.welrovan.pt.download_view.presentation.DownloadViewModel
import cm.welrovan.pt.download_view.presentation.Waiting
import com.welrovan.android.aptoidegames.installer.NetworkConstraints
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl
import com.welrovan.android.aptoidegames.network.presentation.MOBILE_NETWORK_DOWNLOADS
import kotlinx.coroutines.runBlocking
import android.os.Environment
import app.installer2.InstallConstraints
import app.installer2.InstallManager
import app.installer2.NetworkType
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs

/** The app page's install button: the APK comes from the stand-in server and goes through a PackageInstaller session. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InstallTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read casts the generated component again to reach its providers.
     */
    private val component get() = (app as WelrovanApplication).generatedComponent() as app.di.ZenraRixComponent

    /**
     * Each test starts with the install permission granted and the storage registered.
     */
    @Before fun device() = Device.ready()

    @Test
    fun installFromTheAppPageEndsOpen() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        Screen.await(screen, "Install")
        Screen.click(screen, "Install")
        // Registers the package at version 31 before the success status is sent, so the page finds
        // it installed when it reacts.
        Device.install("org.sample.skyracer", 31, PackageInstaller.STATUS_SUCCESS)
        assertTrue(Screen.texts(screen).toString(), "Open" in Screen.await(screen, "Open"))
    }

    /** The install button runs through the first commit's presentation (InstallPresentationLambda): once the app's
     *  details are saved, its install action posts the app's notification (titled with its label, here the package). */
    @Test
    fun installFromTheAppPagePostsItsNotification() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        Screen.click(screen.also { Screen.await(it, "Install") }, "Install")
        // Waits until the session exists, so the notification has been posted by then.
        Device.awaitSession("org.sample.skyracer")
        // The notification id is the package name's hashCode, so the lookup uses the same value.
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification("org.sample.skyracer".hashCode())
        assertEquals("org.sample.skyracer", shadowOf(posted).contentTitle)
    }

    /** The system asks the user to confirm the install: the app shows its prompt, and once accepted the install ends. */
    @Test
    fun theInstallPromptIsShownAndItsAcceptanceInstalls() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        Screen.click(screen.also { Screen.await(it, "Install") }, "Install")
        val id = Device.awaitSession("org.sample.skyracer")
        // PackageInstaller reports STATUS_PENDING_USER_ACTION with the confirmation Intent in
        // EXTRA_INTENT; the test sends that form itself.
        val prompt = Intent("android.content.pm.action.CONFIRM_INSTALL")
        app.sendBroadcast(Intent("install_session_api_complete").setPackage(app.packageName).putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, prompt))
        Screen.idle()
        // The app must have started the prompt for a result, with the same action as the Intent
        // sent.
        val shown = shadowOf(screen).nextStartedActivityForResult
        assertEquals(prompt.action, shown.intent.action)
        // The user's acceptance is given as RESULT_OK returned to the activity.
        shadowOf(screen).receiveResult(shown.intent, android.app.Activity.RESULT_OK, null)
        Device.install("org.sample.skyracer", 31, PackageInstaller.STATUS_SUCCESS)
        assertTrue(Screen.texts(screen).toString(), "Open" in Screen.await(screen, "Open"))
    }

    @Test
    fun cancelStopsAWaitingDownload() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        // Holding the queue after the start but before the click leaves Sky Racer's install
        // waiting, so Cancel is offered and no session opens.
        Device.holdQueue()
        Screen.await(screen, "Install")
        Screen.click(screen, "Install")
        Screen.click(screen, "Cancel")
        assertTrue(Screen.texts(screen).toString(), "Install" in Screen.await(screen, "Install"))
        // No session was ever opened for the cancelled package.
        assertEquals(null, Device.session("org.sample.skyracer"))
    }

    @Test
    fun aFailedInstallIsRetried() {
        val screen = Screen.start("ag://app/package_name=org.sample.skyracer")
        Screen.await(screen, "Install")
        Screen.click(screen, "Install")
        // A null version registers nothing as installed, so only the failure status reaches the
        // app.
        Device.install("org.sample.skyracer", null, PackageInstaller.STATUS_FAILURE)
        // The failed install shows Retry, which queues the install again.
        Screen.click(screen.also { Screen.await(it, "Retry") }, "Retry")
        Device.install("org.sample.skyracer", 31, PackageInstaller.STATUS_SUCCESS)
        assertTrue(Screen.texts(screen).toString(), "Open" in Screen.await(screen, "Open"))
    }

    @Test
    fun anUnknownAppShowsTheErrorAndNoInstall() {
        // An unknown package ends in the load error, and the page offers no Install button.
        val texts = Screen.await(Screen.start("ag://app/package_name=org.sample.unknown"), "Could not load")
        assertTrue(texts.toString(), "Could not load" in texts && "Install" !in texts)
    }

    /** Wi-Fi only on a metered network: the queued download waits for Wi-Fi, and the app page hides its button (the
     *  first commit's rule for that blocker); once on Wi-Fi it only waits its turn and offers Cancel. */
    @Test
    fun wifiOnlyOnAMeteredNetworkWaitsForWifi() {
        // Turns on the MOBILE_NETWORK_DOWNLOADS preference, and the finally block removes it so
        // the setting does not reach later tests.
        val store = component.userPreferencesDataStoreProvider.get() as DataStore<Preferences>
        runBlocking { store.edit { it[MOBILE_NETWORK_DOWNLOADS] = true } }
        try {
            // INTERNET without NOT_METERED makes the active network a metered connection.
            Device.network(NET_CAPABILITY_INTERNET)
            val screen = Screen.start("ag://app/package_name=org.sample.wordquest")
            Device.holdQueue()
            Screen.click(screen.also { Screen.await(it, "Install") }, "Install")
            Screen.idle()
            // Neither Cancel nor Install: the page hides its button while the install is blocked
            // on the network type.
            assertTrue(Screen.texts(screen).toString(), "Cancel" !in Screen.texts(screen) && "Install" !in Screen.texts(screen))
            // Adding NOT_METERED makes the network unmetered; then only the held queue blocks, so
            // Cancel shows and is clicked.
            Device.network(NET_CAPABILITY_INTERNET, NET_CAPABILITY_NOT_METERED)
            Screen.click(screen.also { Screen.await(it, "Cancel") }, "Cancel")
        } finally { runBlocking { store.edit { it.remove(MOBILE_NETWORK_DOWNLOADS) } } }
    }

    /** The download button's Waiting state under an unmetered-only constraint, while another install holds the queue. */
    private fun waitingFor(packageName: String): Pair<Waiting, AppInstallManager> {
        // Starts the activity first; its screen is never used, only the component's install
        // manager is taken afterwards.
        Screen.start()
        val installs = component.installManagerProvider.get() as InstallManager
        // Built directly with the component's install manager, so the state is read without going
        // through the UI.
        val model = DownloadViewModel(app, DownloadApp(packageName, 1, null, null, false, null), InstallPackageInfo(1), installs, NetworkConnectionImpl(app))
        Device.holdQueue()
        // Queued with unmetered-only constraints while the queue is held, so the install cannot
        // begin and the state stays Waiting.
        model.install(NetworkConstraints.unmeteredConstraints)
        Screen.idle()
        // Casts the state to Waiting and takes the package's current install; the !! throws if no
        // install was queued.
        return model.uiState.value as Waiting to installs.getInstall(packageName).currentInstall()!!
    }

    @Test
    fun onAMeteredNetworkTheWaitingActionAllowsMeteredDownload() {
        Device.network(NET_CAPABILITY_INTERNET)
        val (waiting, install) = waitingFor("org.sample.kartmania")
        // Connected but metered, so the install is blocked by the unmetered constraint.
        assertEquals(Blocker.UNMETERED, waiting.blocker)
        waiting.action.invoke()
        Screen.idle()
        // The Waiting action relaxed the task's network constraint from unmetered to ANY.
        assertEquals(NetworkType.ANY, install.task.constraints.networkType)
        // Cancelled so the install does not stay queued after the test.
        install.cancel()
    }

    @Test
    fun withoutNetworkTheWaitingActionCancels() {
        // With no capabilities there is no connection at all, so the blocker is CONNECTION and its
        // action cancels.
        Device.network()
        val (waiting, install) = waitingFor("org.sample.ninjaclash")
        assertEquals(Blocker.CONNECTION, waiting.blocker)
        waiting.action.invoke()
        Screen.idle()
        assertTrue(install.isCancelled)
    }

    /** What Android itself does around the app's PackageInstaller calls (Robolectric's shadows leave it to the test). */
    object Device {
        private val app get() = RuntimeEnvironment.getApplication()

        /** The user lets the app install packages, and the data partition has 4 MB free. */
        fun ready() {
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            // 1024 blocks at the shadow's 4096-byte block size give the 4 MB, all of them free and
            // available.
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024, 1024, 1024)
        }

        /** The active network has only [capabilities] (none: no connection). */
        fun network(vararg capabilities: Int) {
            val manager = app.getSystemService(ConnectivityManager::class.java)!!
            // A fresh capabilities object holding only the given capabilities, set on the current
            // active network.
            val network = ShadowNetworkCapabilities.newInstance().also { n -> capabilities.forEach { shadowOf(n).addCapability(it) } }
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, network)
        }

        /** Another install holds the queue (its session waits for the system): installs queued now wait their turn. */
        fun holdQueue() {
            val installs = ((app as WelrovanApplication).generatedComponent() as app.di.ZenraRixComponent).installManagerProvider.get() as InstallManager
            // The APK URL is built from the store.server property, which must already hold the
            // server's base URL.
            val apk = System.getProperty("store.server") + "apks/org.sample.tilematch-12.apk"
            // Queues Tile Match at version 12 with one base file from that URL and no network-type
            // restriction.
            installs.getInstall("org.sample.tilematch").finish(InstallPackageInfo(12, setOf(InstallFile("t.apk", InstallFile.Type.BASE, "", 2560, apk, "", ""))), InstallConstraints(false, NetworkType.ANY))
            // Returns only once its session exists, so that install is the one occupying the
            // queue.
            awaitSession("org.sample.tilematch")
        }

        /**
         * First session among all of the installer's sessions whose app package matches, or null
         * when there is none.
         */
        fun session(packageName: String): PackageInstaller.SessionInfo? =
            app.packageManager.packageInstaller.allSessions.firstOrNull { it.appPackageName == packageName }

        /** Waits for an install session of [packageName]; its id. */
        fun awaitSession(packageName: String): Int {
            var session = session(packageName)
            // Up to 100 rounds of idling and checking again; once a session is found, the
            // remaining rounds do nothing.
            repeat(100) { if (session == null) { Screen.idle(); session = session(packageName) } }
            // After 100 misses, checkNotNull throws with the package in its message.
            return checkNotNull(session) { "no install session of $packageName" }.sessionId
        }

        /** Waits for the session of [packageName], then ends it with [status]: on success the package is on the device at [versionCode]. */
        fun install(packageName: String, versionCode: Int?, status: Int) {
            val id = awaitSession(packageName)
            // Registering the package before the status broadcast means the app finds it installed
            // when it handles the result.
            if (versionCode != null) installed(packageName, versionCode)
            // Sent only to the app's own package, with the session id and status extras.
            app.sendBroadcast(Intent("install_session_api_complete").setPackage(app.packageName)
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, id).putExtra(PackageInstaller.EXTRA_STATUS, status))
            Screen.idle()
        }

        fun installed(packageName: String, versionCode: Int) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                this.packageName = packageName
                // Both the deprecated int versionCode and longVersionCode are set, so reads of
                // either one see the same number.
                @Suppress("DEPRECATION") this.versionCode = versionCode
                longVersionCode = versionCode.toLong()
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
            })
            // ACTION_PACKAGE_ADDED with a package: URI announces the new package to receivers in
            // the app.
            app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$packageName")))
        }
    }
}

/*
 * Runs the install manager from the generated DI component against a local store server and reads
 * each install's final state after repeatedly idling Robolectric's main looper. Device conditions
 * come from InstallTest.Device calls made before an install starts. An uninstall goes through the
 * shadow PackageInstaller: the test waits until a status receiver is registered for the package,
 * removes the package, then sends STATUS_SUCCESS to that receiver.
 */
package app.install2

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import app.di.ZenraRixComponent
import app.installer2.AppInstallManager
import app.installer2.InstallType
import app.installer2.InstallConstraints
import app.installer2.InstallManager
import app.installer2.InstallPhase
import app.installer2.NetworkType
import app.installer2.Rejected
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import cm.welrovan.pt.install_manager.WelrovanInstallManager
import com.welrovan.android.aptoidegames.InstallTest
import com.welrovan.android.aptoidegames.WelrovanApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import java.time.Duration

/** The app's install engine (its DI install manager, downloader and PackageInstaller installer) on its error paths and uninstalls. */
@RunWith(RobolectricTestRunner::class)
class InstallEngineTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server and component lookup.
     * The server is stopped in stop().
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = StoreServer.start()
    private val installs = ((app as WelrovanApplication).generatedComponent() as ZenraRixComponent).installManagerProvider.get() as InstallManager

    @After fun stop() = server.stop()

    /**
     * Builds a single BASE file pointing at apks/<name>.apk on the server. For example,
     * apk("org.sample.skyracer-30", 2048) points at baseUrl + "apks/org.sample.skyracer-30.apk"
     * with size 2048.
     */
    private fun apk(name: String, size: Long) =
        InstallPackageInfo(31, setOf(InstallFile("base.apk", InstallFile.Type.BASE, "", size, server.baseUrl() + "apks/$name.apk", "", "")))

    /** Idles the main looper until [install] ends (10 s at most); its last state. */
    private fun end(install: AppInstallManager): Any {
        // Up to 100 rounds, each with a 50 ms real sleep so background work can progress and a 100
        // ms advance of the looper's clock. The state is returned even if the install never
        // completed, so a hang shows up as a wrong state.
        repeat(100) { if (!install.isCompleted()) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }
        return install.stateFlow.value
    }

    @Test
    fun aMissingApkFailsTheDownloadAndNothingIsInstalled() {
        // With the device made ready, the only cause of failure left is the APK file the server
        // lacks.
        InstallTest.Device.ready()
        // getInstall(...).finish starts the install with its package info and constraints.
        val install = installs.getInstall("org.sample.skyracer").finish(apk("org.sample.skyracer-30", 2048), InstallConstraints(true, NetworkType.ANY))
        assertEquals(InstallPhase.FAILED, end(install))
        // No PackageInstaller session exists for the package, so the failed download never reaches
        // the installer.
        assertEquals(null, InstallTest.Device.session("org.sample.skyracer"))
    }

    @Test
    fun anInstallWithoutFreeSpaceIsRejected() {
        // No Device.ready() call is made here, and the install ends in the Rejected object itself
        // rather than a phase.
        val install = installs.getInstall("org.sample.skyracer").finish(apk("org.sample.skyracer-31", 2048), InstallConstraints(true, NetworkType.ANY))
        assertEquals(Rejected, end(install))
    }

    @Test
    fun anUninstallEndsWhenTheSystemReportsIt() {
        // The package must be present at some version (12 here) for the uninstall to have
        // something to remove.
        InstallTest.Device.installed("org.sample.tilematch", 12)
        // The manager is cast to reach its inner installManager, whose enqueueInstall takes
        // UNINSTALL with an empty InstallPackageInfo.
        val install = (installs as WelrovanInstallManager).installManager.enqueueInstall("org.sample.tilematch", InstallType.UNINSTALL, InstallPackageInfo(), InstallConstraints(false, NetworkType.ANY))
        val installer = shadowOf(app.packageManager.packageInstaller)
        // Waits until the uninstall has handed PackageInstaller a status receiver, idling the main
        // looper between tries.
        repeat(100) { if (installer.getLastUninstalledStatusReceiver("org.sample.tilematch") == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        // The package is removed before the status is sent, so the device already matches the
        // reported success.
        shadowOf(app.packageManager).removePackage("org.sample.tilematch")
        // The !! fails the test if no receiver was registered within the 100 tries.
        installer.getLastUninstalledStatusReceiver("org.sample.tilematch")!!.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null)
        assertEquals(InstallPhase.INSTALLED, end(install))
        // Once the uninstall is done, a fresh getInstall for the package has no package info.
        assertEquals(null, installs.getInstall("org.sample.tilematch").packageInfo)
    }
}

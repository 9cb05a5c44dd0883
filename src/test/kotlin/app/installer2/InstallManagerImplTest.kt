/*
 * Builds InstallManagerImpl directly with a one-at-a-time scope, a counting clock, an in-memory
 * request DAO and a runner lambda. The runner sends each package name to a channel and then awaits
 * the gate. A test holds an install running by swapping in an uncompleted gate and later
 * completing it, and reads the channel to see which installs ran and in what order. The DAO's list
 * shows what the manager stored.
 */
package app.installer2

import androidx.test.core.app.ApplicationProvider
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import com.welrovan.android.aptoidegames.installer.analytics.AddChips
import com.welrovan.android.aptoidegames.installer.analytics.InstallReporter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The install queue: what is stored, what runs, in which order, and the space queued installs take. */
@RunWith(RobolectricTestRunner::class)
class InstallManagerImplTest {
    /**
     * limitedParallelism(1) runs the manager's coroutines one at a time. SupervisorJob keeps one
     * failing child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    private val stored = mutableListOf<InstallRequest>()
    /**
     * Unlimited capacity means send never suspends the runner.
     */
    private val ran = Channel<String>(Channel.UNLIMITED)
    /**
     * Starts completed, so installs finish at once unless a test replaces it. The lambda reads the
     * var when it runs, so a replacement affects every later await.
     */
    private var gate = CompletableDeferred(Unit)
    /**
     * The clock lambda returns time and then increments it, so successive calls give 0, 1, 2, ...
     */
    private var time = 0L

    private val manager = InstallManagerImpl(
        scope, { time++ }, CountryRequest(), SizeEstimator(),
        { install -> ran.send(install.packageName); gate.await() },
        PackageModelCache(ApplicationProvider.getApplicationContext()),
        InstallQueueDao(object : InstallRequestDao {
            // Each DAO method locks on the list, because the manager calls it from its scope's
            // thread.
            override suspend fun loadTaskInfos() = synchronized(stored) { stored.toList() }
            override suspend fun saveTaskInfos(vararg requests: InstallRequest) { synchronized(stored) { stored += requests } }
            // Removal matches requests by equality.
            override suspend fun removeTaskInfos(vararg requests: InstallRequest) { synchronized(stored) { stored -= requests.toSet() } }
        }),
        object : AddChips { override fun track(packageName: String, installPackageInfo: InstallPackageInfo) = emptyFlow<PackageEvent>() },
        object : InstallReporter {
            override fun trackProgress(packageName: String, installPackageInfo: InstallPackageInfo) = emptyFlow<Int>()
            override fun trackStatus(packageName: String) = emptyFlow<Int>()
        },
    )

    /**
     * A package info with one base file of the given size in bytes.
     */
    private fun info(size: Long) = InstallPackageInfo(1L, setOf(InstallFile("base.apk", InstallFile.Type.BASE, "", size, "", "", "")))
    private val constraints = InstallConstraints(true, NetworkType.ANY)

    @After fun stop() = scope.cancel()

    @Test
    fun aQueuedInstallIsStoredAndRunAndItsDownloadCountsTwiceButAnUninstallDoesNot() = runBlocking {
        // The required space with nothing queued is the baseline for the later comparison.
        val nothingQueued = manager.calculateRequiredSpace(info(0))
        // A pending gate keeps "a" running after it starts.
        gate = CompletableDeferred()
        manager.enqueueInstall("a", InstallType.INSTALL, info(100), constraints)
        assertEquals("a", withTimeout(5000) { ran.receive() })
        // The request is stored when it is enqueued and is still stored while it runs.
        assertEquals(listOf("a"), stored.map { it.packageName })
        manager.enqueueInstall("b", InstallType.UNINSTALL, info(50), constraints)
        // With "a" (100 bytes) running and the 50-byte uninstall "b" queued, asking for info(10)
        // gives the baseline + 2×10 + 2×100 = baseline + 220. Each download counts twice, and the
        // uninstall adds nothing.
        assertEquals(nothingQueued + 2 * 10 + 2 * 100, manager.calculateRequiredSpace(info(10)))
        // Completing the gate lets "a" finish, so "b" runs next.
        gate.complete(Unit)
        assertEquals("b", withTimeout(5000) { ran.receive() })
    }

    @Test
    fun storedRequestsAreReplayedOnceOldestFirstWithoutBeingStoredAgain() = runBlocking {
        // Requests are put straight into the DAO's list with timestamps 9 and 2, bypassing
        // enqueueInstall.
        stored += InstallRequest("late", info(1), constraints, InstallType.INSTALL, 9)
        stored += InstallRequest("early", info(1), constraints, InstallType.INSTALL, 2)
        manager.processPendingInstalls()
        // A second replay must not run the same stored requests again.
        manager.processPendingInstalls()
        // "early" (timestamp 2) runs before "late" (timestamp 9), whatever their order in the
        // list.
        assertEquals(listOf("early", "late"), withTimeout(5000) { listOf(ran.receive(), ran.receive()) })
        // Nothing more is in the channel, so each request ran only once.
        assertEquals(null, ran.tryReceive().getOrNull())
        // The list still has exactly the two entries, so replaying stored no copies.
        assertEquals(2, stored.size)
    }
}

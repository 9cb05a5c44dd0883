/*
 * Tracks installs per package and starts new ones. Each package name maps to one InstallHandle,
 * kept as a weak reference in installsByPackage and made on demand by getOrCreateInstall. Each
 * request becomes an AppInstallManager through createInstall and is then committed by
 * CommitInstallJob. Names of changed packages reported by packageSource are re-emitted on
 * packageEvents and mapped to handles, while the queue's current install is mapped to its
 * package's handle. processPendingInstalls reloads stored requests once, oldest first, and removes
 * those whose checks fail.
 */
package app.installer2

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.installer2.AppInstaller
import com.welrovan.android.aptoidegames.installer.analytics.AddChips
import com.welrovan.android.aptoidegames.installer.analytics.InstallReporter
import app.installer2.InstallQueueDao
import app.installer2.InstallRequestDao
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import app.installer2.PackageModelCache
import app.installer2.InstallQueue
import app.installer2.CountryRequest
import app.installer2.SizeEstimator

class InstallManagerImpl(
    private val scope: CoroutineScope,
    private val clock: () -> Long,
    private val installRules: CountryRequest,
    private val validator: SizeEstimator,
    appInstaller: AppInstaller,
    private val packageSource: PackageModelCache,
    private val installQueueSource: InstallQueueDao,
    private val installAnalytics: AddChips,
    private val installTelemetry: InstallReporter,
) : InstallManager {

    private val installQueue = InstallQueue(scope, appInstaller)
    /**
     * The same cache is passed into every AppInstallManager built by createInstall.
     */
    private val installsByPackage = InstallHandleCache(16)
    private val packageEvents = MutableSharedFlow<String>()

    init {
        // The callback is not suspending, so each name is emitted from a new coroutine; with no
        // collector on packageEvents the default MutableSharedFlow keeps no replay, so such a name
        // is dropped.
        packageSource.packageSettings = { packageName: String ->
            scope.launch { packageEvents.emit(packageName) }
        }
    }

    /**
     * Emits null while nothing is current; otherwise the handle for the current package, created
     * if the cache has none.
     */
    private val installStateFlow: Flow<InstallHandle?> = installQueue.current.map { install ->
        install?.let { getInstall(it.packageName) }
    }
    /**
     * Each reported name yields its cached handle, or a new one with no package info and no
     * install source.
     */
    private val installEventFlow: Flow<InstallHandle> = packageEvents.map { packageName ->
        getOrCreateInstall(packageName, null, null)
    }
    /**
     * Set on the first processPendingInstalls call, so stored requests are loaded only once.
     */
    var started: Boolean = false

    /** The stored install queue. */
    val bundles: InstallQueueDao
        get() = installQueueSource

    /** The names of changed packages, as they are reported. */
    val installer: MutableSharedFlow<String>
        get() = packageEvents

    /**
     * Takes the queued installs plus the current one, skips uninstalls and cancelled installs, and
     * subtracts free space from the doubled total. Example: request 100, one queued install of 50,
     * free space 250, gives 200 + 100 - 250 = 50; zero or less means the space suffices.
     */
    override fun calculateRequiredSpace(installPackageInfo: InstallPackageInfo): Long {
        var installs: List<AppInstallManager> = installQueue.installs
        val currentInstall = installQueue.current.value
        if (currentInstall != null) {
            installs = installs + currentInstall
        }
        val pending = ArrayList<AppInstallManager>()
        for (install in installs) {
            if (install.installType == InstallType.UNINSTALL) {
                continue
            }
            pending.add(install)
        }
        val unfinished = ArrayList<AppInstallManager>()
        for (install in pending) {
            if (!install.isCancelled) {
                unfinished.add(install)
            }
        }
        val infos = ArrayList<InstallPackageInfo>()
        for (install in unfinished) {
            infos.add(install.ipInfo)
        }
        // Every size, queued or requested, is counted twice
        var queuedSize = 0L
        for (ipInfo in infos) {
            queuedSize += ipInfo.downloadSize + ipInfo.downloadSize
        }
        return installPackageInfo.downloadSize + installPackageInfo.downloadSize + queuedSize -
            CountryRequest.availableFreeSpace()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getActiveInstalls(): List<InstallHandle> {
        // Null handles in the pinned map are dropped and the rest ordered by package name before
        // filtering.
        val handles = (installsByPackage.pinned as HashMap<String, InstallHandle?>).values
        val sorted = handles.filterNotNull().sortedBy { it.packageName }
        val active = ArrayList<InstallHandle>()
        for (handle in sorted) {
            // A handle counts as active only when its current install's state value is an
            // InstallState; a handle with no current install is skipped.
            if (handle.currentInstall()?.stateFlow?.value is InstallState) {
                active.add(handle)
            }
        }
        return active
    }

    /**
     * Never null: a missing handle is created without package info or install source.
     */
    override fun getInstall(packageName: String): InstallHandle {
        return getOrCreateInstall(packageName, null, null)
    }

    override fun getInstallEvents(): Flow<InstallHandle> = installEventFlow

    override fun getInstallStates(): Flow<InstallHandle?> = installStateFlow

    override fun getInstalledPackages(): Set<InstallHandle> {
        val packageManager = packageSource.pm
        // The query flags depend on the API level: 33 and up wrap them in PackageInfoFlags, 28 and
        // up ask for signing certificates, older releases for signatures.
        val list: List<PackageInfo> = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getInstalledPackages(
                PackageManager.PackageInfoFlags.of(
                    (PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or
                        PackageManager.GET_SIGNING_CERTIFICATES).toLong()
                )
            )
        } else if (Build.VERSION.SDK_INT >= 28) {
            @Suppress("DEPRECATION")
            packageManager.getInstalledPackages(
                PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or
                    PackageManager.GET_SIGNING_CERTIFICATES
            )
        } else {
            @Suppress("DEPRECATION")
            packageManager.getInstalledPackages(
                PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or
                    PackageManager.GET_SIGNATURES
            )
        }

        val handles = ArrayList<InstallHandle>()

        // Equal entries appear once through the sets; package info and install source are used
        // only when the cache has no handle yet.
        for (packageInfo in list.toSet()) {
            val packageName = packageInfo.packageName
            val handle = getOrCreateInstall(
                packageName,
                packageInfo,
                packageSource.getInstallSource(packageInfo.packageName)
            )
            handles.add(handle)
        }

        return handles.toSet()
    }

    fun enqueueInstall(
        packageName: String,
        installType: InstallType,
        installPackageInfo: InstallPackageInfo,
        constraints: InstallConstraints,
    ): AppInstallManager {
        // The commit is launched in the install's own scope with saving on, so it may not have run
        // when this returns.
        val timestamp = clock.invoke()
        val request = InstallRequest(packageName, installPackageInfo, constraints, installType, timestamp)
        val createdInstall = createInstall(request)
        createdInstall.scope.launch {
            CommitInstallJob(false, createdInstall).invoke()
        }
        return createdInstall
    }

    override suspend fun processPendingInstalls() {
        val failed = ArrayList<InstallRequest>()
        // A second call returns here at once, even if the first is still running.
        if (started) return

        started = true

        val requests = (installQueueSource.store as InstallRequestDao).loadTaskInfos()

        // Stored requests replay oldest first and are committed with skipCheck true, so they are
        // not saved again.
        for (request in requests.sortedBy { it.timestamp }) {
            val handle = getOrCreateInstall(request.packageName, null, null)
            if (request.installType == InstallType.INSTALL) {
                var error: Exception? = handle.handleFailure(request.installPackageInfo, request.constraints)
                // A null error and a policy error both let the request through; any other error
                // puts it in failed and skips it.
                if (error == null || error is InstallPolicyException) {
                    error = null
                }
                if (error != null) {
                    failed.add(request)
                    continue
                }
            }
            val install = createInstall(request)
            install.scope.launch {
                CommitInstallJob(true, install).invoke()
            }
            // The handle's state now refers to the restored install.
            handle.state.value = install
        }

        // Failed requests are removed from the stored queue in one call after the loop, in a
        // separate coroutine.
        scope.launch {
            installQueueSource.remove(*failed.toTypedArray())
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getOrCreateInstall(
        packageName: String,
        installedPackage: PackageInfo?,
        installSource: String?
    ): InstallHandle {
        val cache = installsByPackage
        val existing = cache.get(packageName)
        // When get returns null a new handle is built; its free-space check compares a size with
        // availableFreeSpace at call time, so 300 passes when the free space is 300.
        if (existing == null) {
            val handle = InstallHandle(
                packageName,
                installedPackage,
                installSource,
                this,
                { size: Long -> size <= CountryRequest.availableFreeSpace() },
                validator,
                packageSource
            )
            (cache.store as HashMap<String, WeakReference<InstallHandle>>)[packageName] = WeakReference(handle)
            return handle
        }
        return existing
    }

    fun createInstall(request: InstallRequest): AppInstallManager {
        val install = AppInstallManager(
            scope,
            installsByPackage,
            request,
            { size: Long -> size <= CountryRequest.availableFreeSpace() },
            validator,
            installQueue,
            installAnalytics,
            installTelemetry,
            installQueueSource
        )
        // CancelInstallJob calls hold with false for the same package when it cancels an install
        // that has no running job.
        installsByPackage.hold(request.packageName, true)
        return install
    }
}

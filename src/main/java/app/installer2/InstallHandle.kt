package app.installer2

import android.content.pm.PackageInfo
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * One package as the install manager sees it: its installed version, who installed it, and the
 * install or uninstall running for it ([state]).
 */
class InstallHandle(
    val packageName: String,
    private var installedPackage: PackageInfo?,
    private var installSource: String?,
    private val manager: InstallManagerImpl,
    private val freeSpace: InstallValidator,
    private val validator: SizeEstimator,
    private val packageSource: PackageModelCache,
) {
    /** The install manager this package's installs and uninstalls are queued with. */
    val installManager: InstallManagerImpl
        get() = manager

    /** The install or uninstall of this package, or null when none was made. */
    val state = MutableStateFlow<AppInstallManager?>(null)

    /** The installer package (store) that installed it; empty when unknown or not installed. */
    val installerPackageName: String
        get() = installSource ?: ""

    /** The installed package (read from the device), or null when it is not installed. */
    fun packageInfo(): PackageInfo? {
        val info = packageSource.getPackageInfo(packageName)
        if (info?.lastUpdateTime != installedPackage?.lastUpdateTime || (info == null) != (installedPackage == null)) {
            installSource = if (info == null) null else packageSource.getInstallSource(packageName)
        }
        installedPackage = info
        return info
    }

    /** The same as [packageInfo] (callers read it as a property, Java as getPackageInfo()). */
    val packageInfo: PackageInfo?
        get() = packageInfo()

    /** The installed package now and after each change (null while it is not installed). */
    val packageInfoFlow: Flow<PackageInfo?> = flow {
        emit(packageInfo())
        emitAll(manager.getInstallEvents().filter { it.packageName == packageName }.map { packageInfo() })
    }

    /** The install or uninstall of this package, or null when none was made. */
    val appInstallManager: AppInstallManager?
        get() = state.value

    fun currentInstall(): AppInstallManager? = state.value

    /** The state of this package's install when it failed (FAILED, or Rejected by its policy); null otherwise. */
    fun getError(): InstallState? =
        state.value?.stateFlow?.value?.takeIf { it == InstallPhase.FAILED || it == Rejected }

    /** Queues the install of [installPackageInfo] under [constraints]; it becomes this package's install. */
    fun finish(installPackageInfo: InstallPackageInfo, constraints: InstallConstraints): AppInstallManager {
        val install = manager.enqueueInstall(packageName, InstallType.INSTALL, installPackageInfo, constraints)
        state.value = install
        return install
    }

    /**
     * Why [installPackageInfo] cannot be installed under [constraints] now: an
     * [InstallPolicyException] when free space is checked and the install does not fit; null when
     * it may go ahead.
     */
    fun handleFailure(installPackageInfo: InstallPackageInfo, constraints: InstallConstraints): Exception? {
        if (constraints.checkForFreeSpace && !freeSpace(validator.requiredSpace(installPackageInfo))) {
            return InstallPolicyException("Not enough free space to install $packageName")
        }
        return null
    }
}

package app.installer2

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlinx.coroutines.flow.Flow

/**
 * The app's installs: one [InstallHandle] per package, whether the package is installed, being
 * installed or neither.
 */
interface InstallManager {
  /** Bytes still missing to download [installPackageInfo] besides the queued installs; zero or less means there is room. */
  fun calculateRequiredSpace(installPackageInfo: InstallPackageInfo): Long

  /** Handles with an install that has not finished, sorted by package name. */
  fun getActiveInstalls(): List<InstallHandle>

  /** The handle of [packageName] (made on first use). */
  fun getInstall(packageName: String): InstallHandle

  /** A handle each time a package is added, changed or removed on the device. */
  fun getInstallEvents(): Flow<InstallHandle>

  /** The handle of the install that is running, or null when none is. */
  fun getInstallStates(): Flow<InstallHandle?>

  /** Handles of all packages installed on the device. */
  fun getInstalledPackages(): Set<InstallHandle>

  /** Re-queues the installs that were pending when the app last stopped (once per process). */
  suspend fun processPendingInstalls()
}

package app.installer2

import android.content.pm.PackageInfo
import kotlinx.coroutines.flow.Flow

/** One package as the install manager sees it: its installed version and who installed it. */
interface InstallHandle {
  val packageName: String

  /** The installer package (store) that installed it; null when unknown or not installed. */
  val installerPackageName: String?

  /** The installed package, or null when it is not installed. */
  fun packageInfo(): PackageInfo?

  /** The installed package now and after each change (null while it is not installed). */
  val packageInfoFlow: Flow<PackageInfo?>

  /** The install or uninstall running for the package, or null when none is. */
  val appInstallManager: AppInstallManager?
}

package app.installer2

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

/**
 * One queued install or uninstall of a package, as stored so that it can be replayed after a
 * restart ([timestamp] keeps the original order).
 */
data class InstallRequest(
  val packageName: String,
  val installPackageInfo: InstallPackageInfo,
  val constraints: InstallConstraints,
  val installType: InstallType,
  val timestamp: Long,
)

package app.installer2

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

/**
 * One stored install job: which package, the version and files to install, the constraints it
 * waits for, what kind of install it is, and its timestamp (the key its TaskInfo and
 * InstallationFile rows share).
 */
data class InstallTask(
  val packageName: String,
  val installPackageInfo: InstallPackageInfo,
  val constraints: InstallConstraints,
  val installType: InstallType,
  val timestamp: Long,
)

package cm.welrovan.pt.feature_oos.presentation

import app.installer2.InstallManager
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

/** What the out-of-space check measures an app's install with: the install manager and the app's download. */
class ReadinessChecker(@JvmField val installManager: InstallManager) {
  @JvmField
  val transitions = DownloadInfo()

  /** The download of an app as the install manager sizes it: one base file of the app's download size. */
  class DownloadInfo {
    fun load(app: ApiResponse): InstallPackageInfo =
      InstallPackageInfo(0L, setOf(InstallFile(app.packageName, InstallFile.Type.BASE, "", app.size, "", "", "")))
  }
}

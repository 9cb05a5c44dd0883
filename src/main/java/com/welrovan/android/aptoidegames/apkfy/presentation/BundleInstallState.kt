package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.lifecycle.ViewModel
import app.installer2.InstallManager
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The apkfy bundle on screen: the app [bundle] and the companion apps [bundles] offered with it.
 * [stateFlow] holds the package names of the companions the user picked ([count] of them; each
 * toggle adds or removes one); installing starts the app and the picked companions
 * ([BundleInstallTracker]).
 */
class BundleInstallState(
  @JvmField val bundle: ApiResponse,
  @JvmField val bundles: List<ApiResponse>,
  @JvmField val apkfyManager: Any?,
  @JvmField val installManager: InstallManager,
  @JvmField val analytics: InstallAnalytics,
) : ViewModel() {
  /** The package names of the picked companion apps (none at first). */
  @JvmField
  val stateFlow = MutableStateFlow<Set<String>>(emptySet())

  /** How many companion apps are picked. */
  @JvmField
  var count = 0

  /** The picked companion apps, as the screen and the install read them. */
  val installedPackages: StateFlow<Set<String>>
    get() = stateFlow

  /** The package the install events of this bundle are tracked under: the bundle's app. */
  val startKey: String
    get() = bundle.packageName

  /** The install info each app of the bundle is queued with. */
  val transitionSource = InstallInfoSource()

  /**
   * The install info of an app of the bundle: the list gives no version or files for it, so the
   * install is queued with an empty info and the install manager resolves the download.
   */
  class InstallInfoSource {
    fun transitionsFor(app: ApiResponse): InstallPackageInfo = InstallPackageInfo()
  }
}

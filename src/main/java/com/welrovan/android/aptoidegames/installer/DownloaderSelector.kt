package com.welrovan.android.aptoidegames.installer

import app.cache.FeatureFlags
import app.install2.FileDownloader
import app.installer2.PackageEvent
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import com.welrovan.android.aptoidegames.installer.analytics.AddChips
import kotlinx.coroutines.flow.Flow

/**
 * The downloader the install manager uses. The file downloader is the only one there is, so every
 * download goes to it; [featureFlags] is kept for the selection.
 */
class DownloaderSelector(
  val featureFlags: FeatureFlags,
  private val fileDownloader: FileDownloader,
) : AddChips {
  override fun track(packageName: String, installPackageInfo: InstallPackageInfo): Flow<PackageEvent> =
    fileDownloader.track(packageName, installPackageInfo)
}

package app.installer2

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

/**
 * The storage an install needs: its download plus the installed copy, so twice the download size
 * (the same rule as [InstallManagerImpl.calculateRequiredSpace]).
 */
open class SizeEstimator {
    open fun requiredSpace(installPackageInfo: InstallPackageInfo): Long =
        installPackageInfo.downloadSize + installPackageInfo.downloadSize
}

package com.welrovan.android.aptoidegames.installer.analytics

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlinx.coroutines.flow.Flow

/** Installs and uninstalls packages on the device, reporting as they go. */
interface InstallReporter {
    /** Installs the downloaded files of [packageName]: percentage done (0 to 100); ends when installed. */
    fun trackProgress(packageName: String, installPackageInfo: InstallPackageInfo): Flow<Int>

    /** Uninstalls [packageName]: status codes as it goes; ends when removed. */
    fun trackStatus(packageName: String): Flow<Int>
}

package com.welrovan.android.aptoidegames.installer

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlinx.coroutines.flow.Flow

/** Installs and uninstalls packages as flows of progress (InstallerFlowImpl). */
interface InstallerFlow {
    /** Installs the downloaded files of [packageName]: percentage done, 0 to 100. */
    fun install(packageName: String, installPackageInfo: InstallPackageInfo): Flow<Int>

    /** Uninstalls [packageName]: status codes as it goes; ends when removed. */
    fun uninstall(packageName: String): Flow<Int>
}

package com.welrovan.android.aptoidegames.installer

import app.installer2.InstallHandle
import com.welrovan.android.aptoidegames.feature_promotional.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

/**
 * Checks and removals run on the installer's packages: [execute] tells whether the package of an
 * install handle is on the device; [executeFor] uninstalls the app it is given through [installerFlow].
 */
class CountryFilter(private val installerFlow: InstallerFlow) {
    suspend fun execute(handle: InstallHandle?): Boolean =
        handle != null && withContext(Dispatchers.IO) { handle.packageInfo() != null }

    suspend fun executeFor(appInfo: AppInfo?): Boolean {
        if (appInfo == null) return false
        installerFlow.uninstall(appInfo.packageName).collect()
        return true
    }
}

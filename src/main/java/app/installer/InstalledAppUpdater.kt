/*
 * Waits until the response's package shows a version code above the given baseline, then shows an
 * update notification for that response.
 */
package app.installer

import android.content.pm.PackageInfo
import app.installer2.InstallManager
import app.remote.apps.ApiResponse
import app.ui3.getVersionCodeLong
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

class InstalledAppUpdater(
    private val updatesNotificationBuilder: UpdatesNotificationBuilder,
    private val installManager: InstallManager,
) {
    suspend fun processInstalledApp(apiResponse: ApiResponse, packageVersionCode: Long) {
        val packageName = apiResponse.packageName
        val stateFlow = installManager.getInstall(packageName).packageInfoFlow
        // drop(1) skips the flow's first value, so only later changes can end the wait; baseline 5
        // needs a non-null info with code 6 or more.
        val packageInfo: PackageInfo? = stateFlow.drop(1).first { installedInfo ->
            installedInfo != null && installedInfo.getVersionCodeLong() > packageVersionCode
        }
        updatesNotificationBuilder.showUpdateNotification(apiResponse)
    }
}

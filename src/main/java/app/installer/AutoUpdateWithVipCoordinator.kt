/*
 * Splits pending installs by installer: handles whose installer package is this app are finished,
 * notified and campaign-tracked as in a plain auto-update, while the rest are not finished and
 * only get a VIP update notice when that is enabled.
 */
package app.installer

import cm.welrovan.pt.campaigns.CampaignTracker
import cm.welrovan.pt.campaigns.getCampaignEvents
import cm.welrovan.pt.campaigns.wrapInDataModel
import app.installer2.InstallConstraints
import app.installer2.NetworkType
import app.installer2.InstallHandle
import app.remote.apps.ApiResponse
import app.ui3.getVersionCodeLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.autoUpdateWithVip(
    openListApps: List<InstallHandle>,
    fusedResponse: List<ApiResponse>,
    updateManager: AutoUpdateManager,
) {
    for (install: InstallHandle in openListApps) {
        // Handles with no response of the same package name are skipped, and the first match is
        // used.
        val updateResponse: ApiResponse = fusedResponse.firstOrNull { it.packageName == install.packageName } ?: continue

        val installer: String = install.installerPackageName

        // Compares the handle's installer with this app's own package name, so only apps it
        // installed are finished here.
        if (installer == updateManager.myPackageName) {
            val installResult = updateManager.resultHandler.handle(updateResponse)
            install.finish(installResult, InstallConstraints(false, NetworkType.UNMETERED))
            if (updateManager.notificationPreferences.shouldShowNotification(UpdateNotificationType.AUTO_UPDATE_SUCCESSFUL)) {
                // Runs apart from the loop because waiting for the newer version suspends until
                // one arrives.
                launch {
                    val packageVersionCode = install.packageInfo()?.getVersionCodeLong() ?: 0L
                    updateManager.installedAppUpdater.processInstalledApp(updateResponse, packageVersionCode)
                }
            }
            val campaign = updateResponse.campaignParams
            if (campaign != null) {
                val dataModel: CampaignTracker = campaign.wrapInDataModel()
                CampaignTracker.track(dataModel, null, null)
                val campaignEventSender = getCampaignEvents(campaign)
                campaignEventSender.send()
            }
        } else {
            // For other installers no install result is produced and the handle is left
            // unfinished.
            val dialogShown: Boolean = updateManager.notificationPreferences.shouldShowNotification(UpdateNotificationType.VIP_NOTIFICATION)
            if (dialogShown) updateManager.updatesNotificationBuilder.showVipUpdate(updateResponse)
        }
    }
}

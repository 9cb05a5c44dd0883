/*
 * Finishes each pending install that has a response for its package, may start a coroutine that
 * awaits the newer version, and reports campaign data when the response carries it; handles
 * without a response are skipped.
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

suspend fun CoroutineScope.autoUpdate(
    openListApps: List<InstallHandle>,
    vipCheckUpdates: List<ApiResponse>,
    updateManager: AutoUpdateManager,
) {
    for (install: InstallHandle in openListApps) {
        // The first response with the same package name wins, so later duplicates are ignored.
        val updateResponse: ApiResponse = vipCheckUpdates.firstOrNull { it.packageName == install.packageName } ?: continue

        val installResult = updateManager.resultHandler.handle(updateResponse)
        install.finish(installResult, InstallConstraints(false, NetworkType.UNMETERED))
        if (updateManager.notificationPreferences.shouldShowNotification(UpdateNotificationType.AUTO_UPDATE_SUCCESSFUL)) {
            // Launched in the caller's scope so the loop does not wait, since processInstalledApp
            // suspends until a newer version shows up.
            launch {
                // A missing package info gives baseline 0, so any installed version code above 0
                // counts as newer.
                val packageVersionCode = install.packageInfo()?.getVersionCodeLong() ?: 0L
                updateManager.installedAppUpdater.processInstalledApp(updateResponse, packageVersionCode)
            }
        }

        val campaign = updateResponse.campaignParams
        if (campaign != null) {
            val dataModel: CampaignTracker = campaign.wrapInDataModel()
            CampaignTracker.track(dataModel, null, null)
            val campaignEventSender  = getCampaignEvents(campaign)
            campaignEventSender.send()
        }
    }
}

package cm.welrovan.pt.feature_apps.data

import app.remote.apps.ApiResponse
import app.remote.apps.AppFile
import app.remote.apps.MainPatchFiles
import cm.welrovan.pt.campaigns.CampaignRepository
import cm.welrovan.pt.feature_apps.data.model.AppJSON

/**
 * Maps the network AppJSON to the ApiResponse the screens use. The AppJSON of the tree carries no campaign, badge or
 * split data, so those stay off (null/false); uuid is the id the caller gives this mapping.
 */
class AppMapper(val campaignRepository: CampaignRepository) {
  fun map(app: AppJSON, uuid: String): ApiResponse =
    ApiResponse(
      app.id.toString(),
      app.name,
      app.packageName,
      app.icon,
      false,
      false,
      null,
      AppFile(app.file.filesize, app.file.vercode, app.file.path.orEmpty(), app.file.md5sum.orEmpty(), app.file.usedPermissions.orEmpty()),
      app.obb?.let { obb -> MainPatchFiles(AppFile(obb.main.filesize), obb.patch?.let { AppFile(it.filesize) }) },
      null,
    )
}

package cm.welrovan.pt.feature_updates.presentation

import app.installer.AutoUpdateManager
import app.installer2.InstallConstraints
import app.installer2.NetworkType
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import kotlinx.coroutines.coroutineScope

/** What the updates screen does with the updates of [manager]. */
class UpdatesActions(private val manager: AutoUpdateManager) {
  /** The updates found last time. */
  suspend fun fetchUpdates(): List<AppJSON> = manager.appUpdates

  /** Asks again for the updates of the installed apps. */
  suspend fun refreshUpdates(): List<AppJSON> = coroutineScope { manager.refreshUpdates(this) }

  /** Queues the install of the update of [app] (nothing when [app] is null); the user asked, so any network. */
  suspend fun installUpdate(app: ApiResponse?) {
    if (app == null) return
    manager.installManager.getInstall(app.packageName)
      .finish(manager.resultHandler.handle(app), InstallConstraints(true, NetworkType.ANY))
  }
}

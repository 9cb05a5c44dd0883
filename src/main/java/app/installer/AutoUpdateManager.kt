package app.installer

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.installer2.InstallManager
import app.remote.apps.ApiResponse
import app.ui3.getVersionCodeLong
import app.updates.UpdatesRepository
import app.updates.fetchAllUpdatesCoroutine
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import cm.welrovan.pt.feature_apps.data.AppsListMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The updates of the installed apps: asks [appsSaver] (the updates repository) which installed
 * packages have a newer version, keeps the answer in [updates], and holds what the auto-update
 * coordinators use (install info of an update, notification preferences and builders).
 */
class AutoUpdateManager @JvmOverloads constructor(
  val appsSaver: UpdatesRepository,
  val installManager: InstallManager,
  val updatesNotificationBuilder: UpdatesNotificationBuilder,
  val notificationPreferences: NotificationPreferences,
  val myPackageName: String,
  /** Maps the updates to the apps the screens show (null: the updates list can't be shown). */
  val appMapper: AppMapper? = null,
) {
  /** Guards lookups in [appUpdates] against concurrent saves. */
  val mutex = Mutex()

  val installedAppUpdater = InstalledAppUpdater(updatesNotificationBuilder, installManager)

  /** Maps an update to the install info that installs it. */
  val resultHandler = ResultHandler()

  private val updatesState = MutableStateFlow<List<AppJSON>>(emptyList())

  /** The updates found last time, as they change. */
  val updates: StateFlow<List<AppJSON>> get() = updatesState

  /** The updates found last time. */
  val appUpdates: List<AppJSON> get() = updatesState.value

  /** Asks for the updates of every installed package and keeps the answer. */
  suspend fun refreshUpdates(scope: CoroutineScope): List<AppJSON> {
    val apks = ArrayList<Map<String, Any>>()
    for (handle in installManager.getInstalledPackages()) {
      val info = handle.packageInfo() ?: continue
      apks.add(mapOf("packageName" to handle.packageName, "vercode" to info.getVersionCodeLong()))
    }
    val found = appsSaver.fetchAllUpdatesCoroutine(scope, apks).filterIsInstance<AppJSON>()
    updatesState.value = found
    return found
  }

  /**
   * At the app's start: with auto-update on ([autoUpdateGames]), the updates found go to
   * autoUpdateWithVip, which installs those of the apps this store installed without a tap.
   */
  fun startAutoUpdate(autoUpdateGames: Flow<Boolean>, mapper: AppsListMapper) = appsSaver.scope.launch {
    if (autoUpdateGames.first()) autoUpdateWithVip(installManager.getInstalledPackages().toList(), mapper.map(refreshUpdates(this)), this@AutoUpdateManager)
  }

  inner class ResultHandler {
    /** The install info of [app]: its version and APK file. */
    fun handle(app: ApiResponse): InstallPackageInfo = cm.welrovan.pt.download_view.presentation.installPackageInfoOf(app)
  }

  /** Update notifications are shown while the app may post notifications. */
  class NotificationPreferences(private val context: Context) {
    fun shouldShowNotification(type: UpdateNotificationType): Boolean =
      NotificationManagerCompat.from(context).areNotificationsEnabled()
  }
}

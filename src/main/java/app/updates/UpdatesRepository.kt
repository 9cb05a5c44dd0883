package app.updates

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.data.database.AppUpdateData
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao
import com.google.gson.Gson
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Updates found for the installed apps: asked from [updatesApi] with the query [queryProvider]
 * gives, and kept in the updates table ([updatesDao]) as the app's JSON.
 */
class UpdatesRepository(
  val updatesDao: UpdatesDao,
  val updatesApi: UpdatesApi,
  val queryProvider: Provider<String>,
  val scope: CoroutineScope,
) {
  private val gson = Gson()

  /** The table row of one update: the package, the version it brings and the app as JSON. */
  fun convert(app: AppJSON): AppUpdateData = AppUpdateData(app.packageName, app.file.vercode, gson.toJson(app))
}

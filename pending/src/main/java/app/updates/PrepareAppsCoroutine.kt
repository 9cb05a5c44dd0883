package app.updates

import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import v8.a_2

suspend fun UpdatesRepository.prepareAppsCoroutine(apps: Array<AppJSON>) {
    val dao = updatesDao
    val entities = apps.map { convert(it) }
    // The mapped list itself is passed, not a copy as in saveAppsCoroutine.
    a_2.L(dao.database, MultiplexLambda(19, dao, entities), false, true)
}

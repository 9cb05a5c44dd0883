/*
 * Maps each AppJSON through convert, then runs MultiplexLambda with the DAO and the entities
 * through Room's performSuspending on the DAO's database.
 */
package app.updates

import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import androidx.room.util.performSuspending

suspend fun UpdatesRepository.prepareAppsCoroutine(apps: Array<AppJSON>) {
    val dao = updatesDao
    val entities = apps.map { convert(it) }
    // The flags ask Room for a writable connection inside a transaction.
    performSuspending(dao.database, false, true, MultiplexLambda(19, dao, entities))
}

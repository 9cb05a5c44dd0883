/*
 * Converts the apps to an entity array and runs SwitchFunction over a copy of it through Room's
 * performSuspending, writable and in a transaction.
 */
package app.updates

import app.payments.state.SwitchFunction
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import androidx.room.util.performSuspending

suspend fun UpdatesRepository.saveAppsCoroutine(apps: Array<AppJSON>) {
    val dao = updatesDao
    val entities = apps.map { convert(it) }.toTypedArray()
    // copyOf hands SwitchFunction a new array rather than entities itself.
    performSuspending(dao.database, false, true, SwitchFunction(dao, entities.copyOf()))
}

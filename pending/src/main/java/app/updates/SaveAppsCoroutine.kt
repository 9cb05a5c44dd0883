package app.updates

import app.payments.state.SwitchFunction
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import v8.a_2

suspend fun UpdatesRepository.saveAppsCoroutine(apps: Array<AppJSON>) {
    val dao = updatesDao
    val entities = apps.map { convert(it) }.toTypedArray()
    // A shallow copy of the array is passed, so later writes to entities aren't seen.
    a_2.L(dao.database, SwitchFunction(dao, entities.copyOf()), false, true)
}

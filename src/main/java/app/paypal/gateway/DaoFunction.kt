package app.paypal.gateway

import androidx.sqlite.SQLiteConnection
import cm.welrovan.pt.task_info.database.InstallationFileDao
import cm.welrovan.pt.task_info.database.TaskInfoDao
import cm.welrovan.pt.task_info.database.model.InstallationFileData
import cm.welrovan.pt.task_info.database.model.TaskInfoData

/** Insert blocks of the install task store, run on a connection of the DAO's database; [kind] picks the table. */
class DaoFunction(private val kind: Int, private val dao: Any?, private val value: Any?) : (SQLiteConnection) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            3 -> (dao as InstallationFileDao).insertAdapter.insert(connection, value as Iterable<InstallationFileData>)
            else -> (dao as TaskInfoDao).insertAdapter.insert(connection, value as TaskInfoData)
        }
    }
}

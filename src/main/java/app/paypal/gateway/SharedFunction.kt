/*
 * Kind 15 reads the argument as an HttpResponse and dao as the transform; any other kind reads it
 * as an SQLiteConnection and dao as a TaskInfoDao. The task read steps one statement twice: first
 * it keys an empty file list by each row's timestamp, then, after handing that map to the DAO's
 * fetchConstraints, it builds each TaskWithFiles with the list under its timestamp.
 */
package app.paypal.gateway

import androidx.collection.LongSparseArray
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.installer2.InstallType
import cm.welrovan.pt.task_info.database.TaskInfoDao
import cm.welrovan.pt.task_info.database.model.InstallationFileData
import cm.welrovan.pt.task_info.database.model.TaskInfoData
import cm.welrovan.pt.task_info.database.model.TaskWithFiles

/**
 * Query blocks run on a connection of the DAO's database; kind 20 reads every task with its files.
 * Kind 15 maps a gateway HttpResponse: a 2xx answer's body through the transform (a Success of its
 * value); any other status throws PayPalException with the body.
 */
class SharedFunction(private val dao: Any?, private val kind: Int) : (Any?) -> Any? {
    /**
     * Stores the transform in the dao slot, so kind 15 casts dao back to a function.
     */
    constructor(transform: (String) -> Any?) : this(transform, 15)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?): Any? {
        if (kind == 15) {
            val response = connection as app.remote.HttpResponse
            // The range is inclusive: 200 and 299 pass, while 199, 300 or 404 throw.
            if (response.statusCode !in 200..299) throw payments.paypal.PayPalException(response.body())
            // A null body reaches the transform as an empty string.
            return app.util.Success((dao as (String) -> Any?).invoke(response.body() ?: ""))
        }
        connection as SQLiteConnection
        val taskInfoDao = dao as TaskInfoDao
        val statement = connection.prepare("SELECT * FROM TaskInfo")
        try {
            // Each lookup throws when its column is missing, before any row is read.
            val timestampIndex = getColumnIndexOrThrow(statement, "timestamp")
            val packageNameIndex = getColumnIndexOrThrow(statement, "packageName")
            val versionCodeIndex = getColumnIndexOrThrow(statement, "versionCode")
            val versionNameIndex = getColumnIndexOrThrow(statement, "versionName")
            val constraintsIndex = getColumnIndexOrThrow(statement, "constraints")
            val typeIndex = getColumnIndexOrThrow(statement, "type")
            val payloadIndex = getColumnIndexOrThrow(statement, "payload")
            val filesByTask = LongSparseArray<ArrayList<InstallationFileData>>()
            while (statement.step()) {
                val key = statement.getLong(timestampIndex)
                // Rows with the same timestamp share one list.
                if (!filesByTask.containsKey(key)) filesByTask.put(key, ArrayList())
            }
            // Rewinds the statement; without it the second loop's step would find no rows.
            statement.reset()
            taskInfoDao.fetchConstraints(connection, filesByTask)
            val tasks = ArrayList<TaskWithFiles>()
            while (statement.step()) {
                // valueOf throws IllegalArgumentException when the type text names no InstallType.
                val taskInfo = TaskInfoData(
                    statement.getLong(timestampIndex),
                    statement.getText(packageNameIndex),
                    statement.getLong(versionCodeIndex),
                    statement.getText(versionNameIndex),
                    statement.getText(constraintsIndex),
                    InstallType.valueOf(statement.getText(typeIndex)),
                    if (statement.isNull(payloadIndex)) null else statement.getText(payloadIndex),
                )
                // The second pass sees the same rows as the first, which put a list under each of
                // their timestamps.
                tasks.add(TaskWithFiles(taskInfo, filesByTask.get(statement.getLong(timestampIndex))!!))
            }
            return tasks
        } finally {
            // Closes the statement also when a lookup or valueOf throws.
            statement.close()
        }
    }
}

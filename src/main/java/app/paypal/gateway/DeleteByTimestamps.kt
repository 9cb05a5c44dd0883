package app.paypal.gateway

import androidx.sqlite.SQLiteConnection

/**
 * Runs a DELETE whose placeholders take [timestamps] in order (the TaskInfo rows for kind 1, the
 * InstallationFile rows for kind 0; both bind the same way).
 */
class DeleteByTimestamps(private val sql: String, private val timestamps: LongArray, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare(sql)
        try {
            timestamps.forEachIndexed { index, timestamp -> statement.bindLong(index + 1, timestamp) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}

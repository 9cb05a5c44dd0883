package app.installer2

/** Where queued install requests are kept across restarts (the task database). */
interface InstallRequestDao {
    suspend fun loadTaskInfos(): List<InstallRequest>

    suspend fun saveTaskInfos(vararg requests: InstallRequest)

    suspend fun removeTaskInfos(vararg requests: InstallRequest)
}

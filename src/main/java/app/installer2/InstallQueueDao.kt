package app.installer2

/** The stored install queue: each request is saved when queued and removed when it is done. */
class InstallQueueDao(val store: InstallRequestDao) {
    suspend fun save(vararg requests: InstallRequest) {
        store.saveTaskInfos(*requests)
    }

    suspend fun remove(vararg requests: InstallRequest) {
        store.removeTaskInfos(*requests)
    }
}

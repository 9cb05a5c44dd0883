package app.installer2

import jobs.JobDispatcher

/**
 * Waits on the dispatcher without checking any install status first.
 */
internal suspend fun awaitDispatcherCoroutine(dispatcher: JobDispatcher) {
    dispatcher.await()
}

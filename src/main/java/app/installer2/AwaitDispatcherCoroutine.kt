/*
 * Suspends until the given install queue's await returns.
 */
package app.installer2

import app.installer2.InstallQueue

internal suspend fun awaitDispatcherCoroutine(dispatcher: InstallQueue) {
    dispatcher.await()
}

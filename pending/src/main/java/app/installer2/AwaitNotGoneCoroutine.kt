package app.installer2

import installstatus.AppInstallStatus

import jobs.JobDispatcher

internal suspend fun awaitNotGoneCoroutine(
    launched: AppInstallStatus,
    dispatcher: JobDispatcher
) {
    // A GONE status skips the wait; any other status suspends on the dispatcher.
    if (launched != AppInstallStatus.GONE) {
        dispatcher.await()
    }
}

/*
 * Cancels one install if it is not already cancelled: a running job is cancelled and nothing else
 * happens; with no job, the state becomes cancelled, the stored request is removed and the cache
 * hold is released.
 */
package app.installer2

import kotlinx.coroutines.CoroutineScope

internal class CancelInstallJob(
    private val install: AppInstallManager,
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (install.isCancelled) return

        val job = install.install
        if (job != null) {
            job.cancel()
            return
        }
        install.mutableState.value = CancelledState
        install.installer.remove(install.request)
        install.appsCache.hold(install.packageName, false)
    }
}

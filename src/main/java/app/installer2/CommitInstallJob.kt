/*
 * Saves the install's request unless skipCheck is set, then enqueues the install with the job
 * dispatcher.
 */
package app.installer2

internal class CommitInstallJob(
    private val skipCheck: Boolean,
    private val install: AppInstallManager,
) {

    suspend fun invoke() {
        if (!skipCheck) {
            install.installer.save(install.request)
        }
        install.jobDispatcher.enqueue(install)
    }
}

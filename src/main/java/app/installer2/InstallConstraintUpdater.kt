/*
 * Rebuilds an install's request with its network policy set to ANY, replaces the stored copy and
 * enqueues the install again.
 */
package app.installer2

internal class InstallConstraintUpdater(
    private val install: AppInstallManager,
) {

    suspend fun invoke() {
        install.installer.remove(install.request)

        val request = install.request
        // The policy is relaxed to ANY; the free-space flag and the original timestamp are
        // kept.
        val constraints = InstallConstraints(
            request.constraints.checkForFreeSpace,
            NetworkType.ANY
        )
        val installType = request.installType
        val packageName = request.packageName
        val installPackageInfo = request.installPackageInfo
        val updated = InstallRequest(packageName, installPackageInfo, constraints, installType, request.timestamp)
        // The rebuilt request is assigned to the install before it is saved and enqueued, so the
        // dispatcher receives the relaxed constraints.
        install.request = updated
        install.installer.save(updated)

        install.jobDispatcher.enqueue(install)
    }
}

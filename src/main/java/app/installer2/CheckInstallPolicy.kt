/*
 * Emits a pause event with code -1, then throws InstallPolicyException when the validator rejects
 * the install's download size.
 */
package app.installer2

import kotlinx.coroutines.flow.FlowCollector

internal class CheckInstallPolicy(
    private val install: AppInstallManager,
) {

    suspend fun invoke(collector: FlowCollector<*>) {
        install.mutableState.emit(DownloadPauseEvent(-1))
        val ipInfo = install.ipInfo
        if (!install.validator(ipInfo.downloadSize)) throw InstallPolicyException("")
    }
}

/*
 * Marks the install STARTED, then throws InstallPolicyException if the validator rejects the
 * download size.
 */
package app.installer2

internal suspend fun ipInfoCheckCoroutine(installer: AppInstallManager) {
    installer.mutableState.emit(InstallPhase.STARTED)
    val ipInfo = installer.ipInfo
    val ip = ipInfo.downloadSize
    val isValid = installer.validator(ip)
    if (!isValid) {
        throw InstallPolicyException("")
    }
}

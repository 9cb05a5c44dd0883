/*
 * Publishes a progress value as an InstallProgress state.
 */
package app.installer2

internal suspend fun stateDispatchCoroutine(installer: AppInstallManager, progress: Int) {
    installer.mutableState.emit(InstallProgress(progress))
}

package app.installer2

internal class EmitPackageState(
    private val install: AppInstallManager,
) {

    suspend fun invoke(event: PackageEvent) {
        // The event's progress is used as the pause code.
        install.mutableState.emit(DownloadPauseEvent(event.progress))
    }
}

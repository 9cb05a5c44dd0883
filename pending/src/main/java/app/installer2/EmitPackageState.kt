package app.installer2

internal class EmitPackageState(
    private val install: AppInstallManager,
) {

    suspend fun invoke(event: PackageEvent) {
        // The event's packageId is used as the pause code.
        install.stateFlow.emit(DownloadPauseEvent(event.packageId))
    }
}

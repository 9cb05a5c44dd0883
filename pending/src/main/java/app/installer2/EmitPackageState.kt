package app.installer2

internal class EmitPackageState(
    private val install: AppInstall,
) {

    suspend fun invoke(event: PackageEvent) {
        // The event's packageId is used as the pause code.
        install.stateFlow.emit(DownloadPauseEvent(event.packageId))
    }
}

package app.installer2

/** Runs one install taken from the queue, to its end. */
fun interface AppInstaller {
    suspend fun run(install: AppInstallManager)
}

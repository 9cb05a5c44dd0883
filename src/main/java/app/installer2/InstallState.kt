package app.installer2

/** Where one install or uninstall of a package stands, as its [AppInstallManager] reports it. */
sealed interface InstallState

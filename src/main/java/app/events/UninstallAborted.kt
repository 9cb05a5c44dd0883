package app.events

/** The user cancelled the uninstall. */
data class UninstallAborted(override val message: String?) : UninstallResult()

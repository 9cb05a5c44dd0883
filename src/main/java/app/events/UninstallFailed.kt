package app.events

/** The system refused or failed the uninstall; [message] says why. */
data class UninstallFailed(override val message: String?) : UninstallResult()

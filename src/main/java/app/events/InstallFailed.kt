package app.events

/** The system refused or failed the install; [message] says why. */
data class InstallFailed(override val message: String?) : InstallResult()

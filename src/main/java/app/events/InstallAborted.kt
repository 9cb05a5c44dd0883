package app.events

/** The user (or the system on their behalf) cancelled the install. */
data class InstallAborted(override val message: String?) : InstallResult()

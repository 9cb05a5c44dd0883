package app.events

/** The package was installed. */
data class InstallSucceeded(override val message: String?) : InstallResult()

package app.events

/** The package was removed. */
data class UninstallSucceeded(override val message: String?) : UninstallResult()

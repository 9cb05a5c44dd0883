package app.events

/** How an uninstall request ended. */
sealed class UninstallResult {
  abstract val message: String?
}

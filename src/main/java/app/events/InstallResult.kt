package app.events

/** How a PackageInstaller session ended. */
sealed class InstallResult {
  abstract val message: String?
}

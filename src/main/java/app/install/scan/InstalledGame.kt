package app.install.scan

/** An installed game as the scanner lists it: its label, package and version name. */
data class InstalledGame(val name: String, val packageName: String, val versionName: String?)

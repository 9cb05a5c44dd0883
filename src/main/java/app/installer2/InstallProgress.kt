package app.installer2

/** Running; [progress] is the percentage done (0 to 100). */
data class InstallProgress(val progress: Int) : InstallState

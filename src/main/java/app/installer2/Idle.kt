package app.installer2

/** Created and not started yet. */
object Idle : InstallState

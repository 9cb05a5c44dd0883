package app.installer2

/** Cancelled before its job started. */
object CancelledState : InstallState

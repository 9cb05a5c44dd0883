package app.installer2

/** Refused before it started (its install policy failed). */
object Rejected : InstallState

package app.installer2

/** The milestones of a run: started, and the three ways it ends. */
enum class InstallPhase : InstallState {
  STARTED,
  INSTALLED,
  CANCELED,
  FAILED,
}

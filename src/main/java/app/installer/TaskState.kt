package app.installer

/** Where a [Task] stands, from its place in the queue to its end. */
sealed class TaskState {
    object Queued : TaskState()
    object Preparing : TaskState()
    class Downloading(val progress: Int) : TaskState()
    class Installing(val progress: Int) : TaskState()
    object Uninstalling : TaskState()
    object Installed : TaskState()
    object Completed : TaskState()
    object Dismissed : TaskState()
    object Canceled : TaskState()
    object Failed : TaskState()
}

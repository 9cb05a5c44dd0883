package app.installer2

/** Download progress of an install's files: percentage done and bytes downloaded so far. */
data class PackageEvent(val progress: Int, val downloadedBytes: Long)

package app.installer2

/** Whether an install of the given download size (bytes) may go ahead, e.g. fits in free storage. */
typealias InstallValidator = (Long) -> Boolean

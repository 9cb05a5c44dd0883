package app.installer2

/** The download waits (for a network or storage condition); [code] says which (-1 when none is given). */
data class DownloadPauseEvent(val code: Int) : InstallState

package app.installer2

/** The run resumes; [code] is the reason given (-1 when it resumes after a cancelled wait). */
data class InstallResumeEvent(val code: Int) : InstallState

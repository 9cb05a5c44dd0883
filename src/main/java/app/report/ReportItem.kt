package app.report

/** One entry of the report-app list: the reason a user can pick. */
data class ReportItem(val reason: String)

package cm.welrovan.pt.feature_report_app.presentation

/** UI state of the report-app screen, built from [ReportInput]. */
data class ReportUiState(val isPresented: Boolean, val importantPackages: List<String>)

package cm.welrovan.pt.feature_report_app.presentation

/** Input of the report-app screen: whether it is shown and the packages that count as important. */
data class ReportInput(val isPresented: Boolean, val importantPackages: List<String>)

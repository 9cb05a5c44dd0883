package cm.welrovan.pt.feature_apps.presentation

import app.remote.apps.ApiResponse

/**
 * State of an app list screen: loading, empty, a network error, any other error, or the loaded
 * apps (never empty: an empty result is EmptyAppsState).
 */
sealed interface AppsState

data object LoadingApps : AppsState

data object EmptyAppsState : AppsState

data object NetworkErrorApps : AppsState

data object UnknownErrorApps : AppsState

data class AppsLoaded(@JvmField val apps: List<ApiResponse>) : AppsState

package cm.welrovan.pt.feature_apps.presentation

import app.remote.apps.ApiResponse

/** The fetched app. */
data class VideoLoaded(@JvmField val data: ApiResponse) : FetchState

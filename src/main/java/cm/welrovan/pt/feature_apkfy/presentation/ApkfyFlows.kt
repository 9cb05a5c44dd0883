package cm.welrovan.pt.feature_apkfy.presentation

import app.remote.apps.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app an apkfy link or install referrer named, for the apkfy screens: [source] holds it once it is
 * loaded ([initial], null, until then).
 */
object ApkfyFlows {
    @JvmField
    val initial: ApiResponse? = null

    @JvmField
    val source: MutableStateFlow<ApiResponse?> = MutableStateFlow(initial)
}

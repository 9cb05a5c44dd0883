package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/**
 * Network (Gson) object of an app's APK file; vercode is the version code it installs.
 */
@Keep
data class FileJSON(
    val vercode: Long,
)

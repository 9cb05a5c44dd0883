package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/**
 * Network (Gson) object of an app's APK file; vercode is the version code it installs, filesize its size in bytes.
 */
@Keep
data class FileJSON(
    val vercode: Long,
    val filesize: Long,
)

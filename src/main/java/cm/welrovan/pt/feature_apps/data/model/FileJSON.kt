package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/**
 * Network (Gson) object of an app's APK file; vercode is the version code it installs, filesize its size in bytes,
 * path where it is downloaded from and md5sum its checksum (null when the answer has none).
 */
@Keep
data class FileJSON(
    val vercode: Long,
    val filesize: Long,
    val path: String? = null,
    val md5sum: String? = null,
)

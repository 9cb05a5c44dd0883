package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Network (Gson) object of an app's APK file; vercode is the version code it installs, filesize its size in bytes,
 * path where it is downloaded from, md5sum its checksum and usedPermissions the permissions it uses (null when the answer has none).
 */
@Keep
data class FileJSON(
    val vercode: Long,
    val filesize: Long,
    val path: String? = null,
    val md5sum: String? = null,
    @SerializedName("used_permissions") val usedPermissions: List<String>? = null,
)

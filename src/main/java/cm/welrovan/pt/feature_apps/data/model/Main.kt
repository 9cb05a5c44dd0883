package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/**
 * The main OBB file of an app; same JSON fields as Patch, sizes as Long for files over 2 GB.
 */
@Keep
data class Main(
        val md5sum: String,
        val filesize: Long,
        val filename: String,
        val path: String?,
)

/*
 * Describes one file by md5sum, filesize and filename, with a path that may be null.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Patch(
        val md5sum: String,
        val filesize: Long,
        val filename: String,
        val path: String?,
)

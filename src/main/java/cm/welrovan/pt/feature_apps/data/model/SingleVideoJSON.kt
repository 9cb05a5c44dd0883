/*
 * Immutable record of one video's source, url and thumb strings.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class SingleVideoJSON(
        val source: String,
        val url: String,
        val thumb: String
)

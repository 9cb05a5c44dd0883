package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

/**
 * One media item of an editorial content block (Gson); the field names are the JSON names.
 */
@Keep
data class Media(
    val type: String?,
    val image: String?,
    val url: String?,
)

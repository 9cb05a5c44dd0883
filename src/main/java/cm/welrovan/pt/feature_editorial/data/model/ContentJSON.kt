/*
 * One content block with an optional title, message, action and app, plus a non-null media list.
 */
package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.AppJSON

@Keep
data class ContentJSON(
    val title: String?,
    val message: String?,
    val action: ContentAction?,
    val media: List<Media>,
    val app: AppJSON?,
)

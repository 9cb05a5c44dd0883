/*
 * An editorial record with identifiers, display text, a view count, appearance and a list of
 * content blocks; only flair may be null.
 */
package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

@Keep
data class Data(
    val id: String,
    val type: String,
    val subtype: String,
    val flair: String?,
    val title: String,
    val slug: String,
    val caption: String,
    val background: String,
    val views: Long,
    val appearance: Appearance,
    val date: String,
    val content: List<ContentJSON>,
)

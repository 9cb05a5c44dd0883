/*
 * A titled link: its display text plus the target url string.
 */
package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

@Keep
data class ContentAction(val title: String, val url: String)

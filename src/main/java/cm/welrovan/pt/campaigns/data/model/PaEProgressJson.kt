/*
 * App progress with the same fields as mission progress, but status is a plain nullable string.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep

@Keep
data class PaEProgressJson(
    val current: Int?,
    val target: Int,
    val type: String,
    val status: String?
)

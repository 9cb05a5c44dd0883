/*
 * One entry of ReactionsJson.top, pairing a type string with its count; @Keep preserves it.
 */
package cm.welrovan.pt.feature_reactions.data.network

import androidx.annotation.Keep

@Keep
data class TopReactionsJson(
    val type: String,
    val total: Int
)

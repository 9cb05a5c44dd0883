/*
 * Holds an overall total with a list of per-type entries; @Keep preserves it under shrinking.
 */
package cm.welrovan.pt.feature_reactions.data.network

import androidx.annotation.Keep

@Keep
data class ReactionsJson(
    val total: Int,
    val top: List<TopReactionsJson>
)

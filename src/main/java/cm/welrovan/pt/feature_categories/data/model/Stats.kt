/*
 * Pairs two integer counts, groups and items; @Keep preserves the field names.
 */
package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

@Keep
data class Stats(val groups: Int, val items: Int)

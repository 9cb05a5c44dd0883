/*
 * Holds a caption's theme string, kept intact by @Keep for parsing.
 */
package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

@Keep
data class Caption(val theme: String)

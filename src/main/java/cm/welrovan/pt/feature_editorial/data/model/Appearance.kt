/*
 * Wraps a single Caption; @Keep protects it from shrinking and renaming.
 */
package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

@Keep
data class Appearance(val caption: Caption)

/*
 * Holds a single mutable updated value stored as a String.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Release(var updated: String)

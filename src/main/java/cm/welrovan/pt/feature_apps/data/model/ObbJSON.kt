/*
 * Pairs a required Main entry with a Patch that may be null.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class ObbJSON(
        val main: Main,
        val patch: Patch?
)

/*
 * Wraps a single GetAppMeta value in a mutable data class.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Nodes(var meta: GetAppMeta)

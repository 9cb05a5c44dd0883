/*
 * Holds a single boolean; @Keep stops code shrinkers from removing or renaming it.
 */
package cm.welrovan.pt.feature_reactions.data.network

import androidx.annotation.Keep

@Keep
data class DummyJSON(val dummy: Boolean)

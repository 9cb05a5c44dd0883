package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

/** Request body: the package names to look up. */
@Keep
data class Names(var names: List<String>)

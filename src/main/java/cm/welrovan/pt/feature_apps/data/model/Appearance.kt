package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/** How a store presents itself: its theme name and its description text (either may be absent). */
@Keep
data class Appearance(
    val theme: String?,
    val description: String?,
)

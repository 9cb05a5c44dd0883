package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

/** One entry of a store group list. */
@Keep
data class GroupJson(
  var id: Long,
  var name: String,
  var title: String,
  var icon: String?,
  var graphic: String?,
  var background: String?,
)

package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

/** A package name and the category the service gives it (e.g. "GAME"). */
@Keep
data class AppCategoryJson(
  var name: String,
  var type: String?,
)

package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

/** Answer of the categories service. */
@Keep
data class AppCategoriesResponse(var list: List<AppCategoryJson>?)

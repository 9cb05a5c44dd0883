package cm.welrovan.pt.feature_categories.presentation

import app.categorymodel.Category

/** The categories of one store group and whether they are still loading. */
data class CategoriesUiState(
  @JvmField val categories: List<Category>,
  @JvmField val isLoading: Boolean,
)

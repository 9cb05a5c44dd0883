package cm.welrovan.pt.feature_categories.presentation

import app.categorymodel.Category

/** What the all-categories screen shows: loading, no connection, a generic error, or the categories. */
sealed interface CategoriesState

data object LoadingState : CategoriesState

data object NoConnectionState : CategoriesState

data object GenericErrorState : CategoriesState

data class CategoriesLoaded(@JvmField val categories: List<Category>) : CategoriesState

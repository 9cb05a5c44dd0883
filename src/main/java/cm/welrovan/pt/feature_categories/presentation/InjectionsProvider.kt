package cm.welrovan.pt.feature_categories.presentation

import androidx.lifecycle.ViewModel
import app.categories.CategoryRepository

/** View model that holds what the categories screens need: the categories repository. */
class InjectionsProvider(@JvmField val categoryRepository: CategoryRepository) : ViewModel()

package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import cm.welrovan.pt.feature_home.data.ArticlesRepository

/** View model that holds what the editorial screens need: the store's articles (editorials). */
class InjectionsProvider(@JvmField val editorialRepository: ArticlesRepository) : ViewModel()

package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import cm.welrovan.pt.feature_home.data.ArticlesRepository
import cm.welrovan.pt.feature_reactions.data.ReactionsRepository

/** View model that holds what the editorial screens need: the store's articles (editorials) and their reactions. */
class InjectionsProvider(
  @JvmField val editorialRepository: ArticlesRepository,
  @JvmField val reactionsRepository: ReactionsRepository,
) : ViewModel()

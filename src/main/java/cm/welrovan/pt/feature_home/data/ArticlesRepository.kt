package cm.welrovan.pt.feature_home.data

import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_home.data.network.ArticlesService

/** The articles (editorials) of the store, as the DI graph builds it for the home feed. */
class ArticlesRepository(
  val appMapper: AppMapper,
  val articlesService: ArticlesService,
  val storeName: String,
)

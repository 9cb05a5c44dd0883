package cm.welrovan.pt.feature_home.data

import app.billing.model.EditorialArticle
import app.billing.model.toEditorialArticle
import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_home.data.network.ArticlesService

/** The articles (editorials) of the store, as the DI graph builds it for the home feed. */
class ArticlesRepository(
  val appMapper: AppMapper,
  val articlesService: ArticlesService,
  val storeName: String,
) {
  /** The article that [source] names ("id=<id>" or "slug=<slug>"); null when the answer holds none. */
  suspend fun getEditorial(source: String): EditorialArticle? =
    articlesService.getEditorial(source, storeName).data?.toEditorialArticle()

  /** The articles of the bundle [tag] (and [subtype], when given), in the server's order. */
  suspend fun getEditorials(tag: String, subtype: String?): List<EditorialArticle> =
    articlesService.getEditorials(tag, subtype, storeName).datalist?.list.orEmpty().map { it.toEditorialArticle() }
}

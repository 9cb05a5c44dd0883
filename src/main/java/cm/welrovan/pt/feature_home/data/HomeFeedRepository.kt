package cm.welrovan.pt.feature_home.data

import cm.welrovan.pt.feature_home.data.model.NavigationState

/** The home feed: the bundles of the store's home widgets. */
class HomeFeedRepository(
  private val widgetsRepository: WidgetsRepository,
  val articlesRepository: ArticlesRepository,
) {
  /** The home bundles, in the order the widgets service gives them. */
  suspend fun getHomeBundles(): List<NavigationState> = widgetsRepository.getWidgets()
}

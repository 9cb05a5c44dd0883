package app.paypal.gateway

import cm.welrovan.pt.feature_home.data.HomeFeedRepository
import cm.welrovan.pt.feature_home.data.UrlsCache
import cm.welrovan.pt.feature_home.data.model.NavigationState

/** Loads the home bundles and caches the list URL of each bundle and of each of its actions by tag. */
class BundlesUseCase(
  private val homeFeedRepository: HomeFeedRepository,
  private val urlsCache: UrlsCache,
) {
  suspend fun loadBundles(): List<NavigationState> {
    val bundles = homeFeedRepository.getHomeBundles()
    val urls = LinkedHashMap<String, String>()
    bundles.forEach { bundle ->
      bundle.view?.let { urls[bundle.tag] = it }
      bundle.tags.forEach { action -> action.url?.let { urls[action.tag] = it } }
    }
    urlsCache.put(urls)
    return bundles
  }
}

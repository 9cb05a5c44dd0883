package cm.welrovan.pt.feature_home.data

/**
 * The list URLs of the home bundles, by bundle tag (e.g. "apps-group-trending" and its see-more
 * "apps-group-trending-more"), kept for the app's lifetime; [bundlesLoadKeys] are the tags whose
 * bundles are to be loaded again.
 */
class UrlsCache() {
  /** The repository whose home bundles' URLs are cached here (the DI binding passes it). */
  @JvmField
  var homeFeedRepository: HomeFeedRepository? = null

  constructor(homeFeedRepository: HomeFeedRepository) : this() {
    this.homeFeedRepository = homeFeedRepository
  }

  @JvmField
  val cache: MutableMap<String, String> = LinkedHashMap()

  @JvmField
  val bundlesLoadKeys: MutableSet<String> = LinkedHashSet()

  /** The URL cached for [tag], or null. */
  fun get(tag: String): String? = synchronized(cache) { cache[tag] }

  /** Caches the given tag -> URL entries (replacing older URLs of the same tags). */
  fun put(urls: Map<String, String>) = synchronized(cache) { cache.putAll(urls) }
}

package app.cache

/**
 * Feature flags and cached remote content (the first commit also names it CacheStore): values come from the local
 * flags store; a key that was never stored gives the caller's default (or null for strings).
 */
class FeatureFlags(val togglesSource: RemoteTogglesSource, val togglesMiddleware: LocalFlagsStore) {
  suspend fun getBoolean(key: String, default: Boolean): Boolean = togglesMiddleware.getBoolean(key) ?: default

  suspend fun getString(key: String): String? = togglesMiddleware.getString(key)

  /** The cached value stored under [key] (CacheStore.get), or null when none was stored. */
  suspend fun get(key: String): String? = getString(key)
}

/*
 * Fills Compose state for the trending group and hands the work to LoadTrendingBundles, a
 * coroutine-scope lambda that ignores its scope. It reads the group URL from the provider's cache.
 * When that URL is missing or empty, it falls back to the provider's trending URL and writes it to
 * the cache. It then reads the "more" URL from the cache and clears the loading flag.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadTrendingGroup(
    provider: BundlesInjectionsProvider,
    groupState: MutableState<String?>,
    moreState: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    groupState.value = provider.urlsCache.get("apps-group-trending")
    if (groupState.value.isNullOrEmpty()) {
        groupState.value = provider.trendingUrl
        // The !! needs trendingUrl to be non-null; a null fallback throws here, and loading then
        // stays true.
        provider.urlsCache.put(mapOf("apps-group-trending" to groupState.value!!))
    }
    moreState.value = provider.urlsCache.get("apps-group-trending-more")
    // Cleared last, so loading stays true until both URLs have been read.
    loading.value = false
}

// The effect the trending bundle launches (keyed on its provider): one loadTrendingGroup run.
class LoadTrendingBundles(
    private val provider: BundlesInjectionsProvider,
    private val groupState: MutableState<String?>,
    private val moreState: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = loadTrendingGroup(provider, groupState, moreState, loading)
}

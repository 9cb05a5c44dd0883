package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.MutableState

internal suspend fun loadTrendingGroup(
    provider: BundlesInjectionsProvider,
    groupState: MutableState<String?>,
    moreState: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    groupState.value = provider.urLsCache.get("apps-group-trending")
    // An absent or empty cached URL falls back to trendingUrl, which is then cached.
    if (groupState.value.isNullOrEmpty()) {
        groupState.value = provider.trendingUrl
        provider.urLsCache.put(mapOf("apps-group-trending" to groupState.value!!))
    }
    moreState.value = provider.urLsCache.get("apps-group-trending-more")
    // Loading clears after both URLs are set.
    loading.value = false
}

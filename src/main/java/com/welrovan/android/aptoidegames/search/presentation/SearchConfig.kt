package com.welrovan.android.aptoidegames.search.presentation

import app.analytics2.GenericAnalytics
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta

/**
 * The search screen's events (SearchPresets.CONFIG in previews, ALTERNATIVE_CONFIG over the injected analytics): a
 * search was made, a result was opened, the field was left. Each goes to the generic trackers with the search it
 * belongs to (keyword and how it was entered).
 */
class SearchConfig(private val genericAnalytics: GenericAnalytics) {
  private fun send(event: String, meta: SearchMeta?, vararg extra: Pair<String, Any?>) {
    val params = LinkedHashMap<String, Any?>()
    if (meta != null) {
      params["search_term"] = meta.searchKeyword
      params["search_type"] = meta.searchType
    }
    extra.forEach { (key, value) -> if (value != null) params[key] = value }
    genericAnalytics.sink.track(event, params)
  }

  /** A search was made for [meta]'s keyword. */
  fun trackSearch(meta: SearchMeta) = send("search", meta)

  /** The result [app] at [position] of the search [meta] was opened. */
  fun trackResultClick(app: ApiResponse, position: Int, meta: SearchMeta?) =
    send("search_result_click", meta, "package_name" to app.packageName, "position" to position)

  /** The search field lost the focus with the search [meta] on screen. */
  fun trackFocusLost(meta: SearchMeta?) = send("search_focus_lost", meta)
}

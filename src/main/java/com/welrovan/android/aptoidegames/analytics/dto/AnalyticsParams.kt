package com.welrovan.android.aptoidegames.analytics.dto

/**
 * The event parameters every screen-level event carries, taken from the UI context; absent
 * values are left out.
 */
fun buildAnalyticsParams(context: AnalyticsUIContext): Map<String, Any> {
  val params = LinkedHashMap<String, Any>()
  params["current_screen"] = context.currentScreen
  context.previousScreen?.let { params["previous_screen"] = it }
  context.bundleMeta?.let {
    params["bundle_tag"] = it.tag
    params["bundle_source"] = it.bundleSource
  }
  context.searchMeta?.let {
    params["search_keyword"] = it.searchKeyword
    params["search_type"] = it.searchType
  }
  context.position?.let { params["position"] = it }
  params["is_apkfy"] = context.isApkfy
  context.action?.let { params["install_action"] = it.name.lowercase() }
  context.homeTab?.let { params["home_tab"] = it }
  return params
}

package com.welrovan.android.aptoidegames.analytics

import analytics.injection.AnalyticsComposableFactory
import analytics.injection.AnalyticsHolder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import app.analytics2.GenericAnalytics
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.buildAnalyticsParams

/**
 * Events of the home bundles and app lists: an app of a bundle was clicked, or a bundle's see-more.
 * Each goes to the generic trackers with the UI context it happened in (bundle, position ...).
 */
class BundleAnalytics(private val genericAnalytics: GenericAnalytics) {
  private fun send(event: String, context: AnalyticsUIContext, vararg extra: Pair<String, Any?>) {
    val params = LinkedHashMap<String, Any?>(buildAnalyticsParams(context))
    extra.forEach { (key, value) -> if (value != null) params[key] = value }
    genericAnalytics.sink.track(event, params)
  }

  /** An app of a bundle or list was clicked (the context carries its position). */
  fun track(response: ApiResponse, analyticsContext: AnalyticsUIContext) =
    send("bundle_app_click", analyticsContext, "package_name" to response.packageName)

  /** The same event, under the name the categories' actions use. */
  fun trackItemClick(app: ApiResponse, context: AnalyticsUIContext) = track(app, context)

  /** A bundle was shown (once per bundle on its screen). */
  fun trackImpression(context: AnalyticsUIContext) = send("bundle_impression", context)

  /** A bundle's see-more was clicked. */
  fun trackSeeMore(context: AnalyticsUIContext) = send("bundle_see_more_click", context)

  /** A tracked element of a bundle was pressed; [previousClicks] is how many presses were sent before this one. */
  fun trackClick(context: AnalyticsUIContext, previousClicks: Int) =
    send("bundle_click", context, "click_count" to previousClicks)

  companion object {
    /** The bundle analytics of the current screen, over the injected generic analytics (remembered per instance). */
    @JvmStatic
    fun remember(composer: Composer): BundleAnalytics {
      val holder = AnalyticsComposableFactory.PROVIDER.invoke(composer, 0) as AnalyticsHolder
      return composer.cache(composer.changed(holder.genericAnalytics)) { BundleAnalytics(holder.genericAnalytics) }
    }
  }
}

/*
 * Records a "see more" tap, builds navigation parameters from a route and the bundle meta, and
 * passes them to the callback. Both handlers set the meta tag to the bundle tag plus "-more"; they
 * differ only in the route.
 */
package com.welrovan.android.aptoidegames.categories.presentation

import android.net.Uri
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.buildSeeMoreParams
import cm.welrovan.pt.feature_home.data.model.toBundleMeta
import cm.welrovan.pt.feature_home.data.model.NavigationState

class SeeMoreTrackingAction(
  private val tracker: BundleAnalytics,
  private val context: AnalyticsUIContext,
  private val bundle: NavigationState,
  private val callback: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    tracker.trackSeeMore(context)
    val allCategoriesPath = "allCategories"
    // A null or empty title gives plain "allCategories"; a title such as "Top Games" is
    // URI-encoded, giving "allCategories?title=Top%20Games".
    val allCategoriesRoute =
      if (bundle.title.isNullOrEmpty()) allCategoriesPath else "$allCategoriesPath?title=${Uri.encode(bundle.title)}"
    val params = buildSeeMoreParams(
      allCategoriesRoute,
      bundle
        .toBundleMeta()
        .copy(
          tag = "${bundle.tag}-more"
        )
    )
    callback(params)
  }
}

class RtbSeeMoreTrackingAction(
  private val tracker: BundleAnalytics,
  private val context: AnalyticsUIContext,
  private val bundle: NavigationState,
  private val callback: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    tracker.trackSeeMore(context)
    // For the tag "home", the route is "rtbSeeMore/home-more" and the meta tag is the same
    // "home-more".
    val bundleTag = "${bundle.tag}-more"
    val params = buildSeeMoreParams(
      "rtbSeeMore/$bundleTag",
      bundle
        .toBundleMeta()
        .copy(
          tag = "${bundle.tag}-more"
        )
    )
    callback(params)
  }
}

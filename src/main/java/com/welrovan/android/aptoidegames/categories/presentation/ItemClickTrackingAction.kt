/*
 * Click handlers for an app item. They record the click with the item position copied into the
 * context, then pass the app and position to the callback. The campaign variant first reports the
 * app's campaign parameters, if any, with the bundle tag.
 */
package com.welrovan.android.aptoidegames.categories.presentation

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import app.remote.apps.ApiResponse
import cm.welrovan.pt.campaigns.CampaignTracker
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext

class ItemClickTrackingAction(
  private val tracker: BundleAnalytics,
  private val app: ApiResponse,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val callback: (ApiResponse, Int) -> Unit,
) : () -> Unit {
  override fun invoke() {
    tracker.trackItemClick(app, context.copy(position = position))
    callback(
      app,
      position
    )
  }
}

class CampaignItemClickTrackingAction(
  private val tracker: BundleAnalytics,
  private val app: ApiResponse,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val callback: (ApiResponse, Int) -> Unit,
) : () -> Unit {
  override fun invoke() {
    // Apps without campaign parameters go straight to the click tracking.
    app.campaignParams?.let { campaignParams ->
      CampaignTracker(campaignParams)
        .track(context.bundleMeta?.tag)
    }
    tracker.trackItemClick(app, context.copy(position = position))
    callback(
      app,
      position
    )
  }
}

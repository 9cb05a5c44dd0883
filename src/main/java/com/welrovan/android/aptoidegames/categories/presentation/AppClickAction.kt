package com.welrovan.android.aptoidegames.categories.presentation

import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute

/**
 * The click on an app of a category's list: tracks it at [position] in [context], then hands the app's route
 * ("app/package_name=<package>", with its campaign) and the position to [navigate]. [kind] 0 is the list's first
 * (large) item, 1 the other items of the row form, 2 the items of the column form.
 */
class AppClickAction(
  private val tracker: BundleAnalytics,
  private val app: ApiResponse,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val navigate: (String, Int) -> Unit,
  private val kind: Int,
) : () -> Unit {
  /** The column form's click (context before tracker). */
  constructor(app: ApiResponse, context: AnalyticsUIContext, tracker: BundleAnalytics, position: Int, navigate: (String, Int) -> Unit) :
    this(tracker, app, context, position, navigate, 2)

  override fun invoke() {
    tracker.track(app, context.copy(position = position))
    navigate(app.toAppRoute(app.campaignParams?.id), position)
  }
}

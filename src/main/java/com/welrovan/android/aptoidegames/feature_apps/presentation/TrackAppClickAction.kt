/*
 * Handles a click on an app in a bundle. If the app has campaign parameters, it first tracks the
 * campaign under the bundle tag. It then records the app with BundleAnalytics at the item's
 * position. RTB bundles get the app id and position through onInstalled; all other bundles get a
 * route string with the position appended through onResult.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import app.remote.apps.ApiResponse
import app.paypal.gateway.AndroidUtils.isRtbBundle
import cm.welrovan.pt.campaigns.wrapInDataModel
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.withPosition
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics

internal class TrackAppClickAction(
    private val app: ApiResponse,
    private val analyticsContext: AnalyticsUIContext,
    private val tracker: BundleAnalytics,
    private val position: Int,
    private val onInstalled: (String, Int) -> Unit,
    private val onResult: (String) -> Unit,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        app.campaignParams?.let {
            it.wrapInDataModel().track(analyticsContext.bundleMeta?.tag)
        }
        // The copy gives only this event the item's position and leaves the shared
        // analyticsContext unchanged.
        tracker.track(
            response = app,
            analyticsContext = analyticsContext.copy(position = position)
        )
        if (isRtbBundle(analyticsContext)) {
            onInstalled(app.id, position)
        } else {
            // Unlike the other track actions, this route includes the campaign id when one exists;
            // otherwise the id passed is null.
            onResult(
                app.toAppRoute(app.campaignParams?.id).withPosition(position)
            )
        }
    }
}

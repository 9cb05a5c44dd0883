/*
 * Handles a tap on an app in search results. If the app has campaign parameters, its campaign is
 * tracked under the search query rather than a bundle tag. The app is then recorded with
 * BundleAnalytics at its position. Finally, onResult gets the app's route with the position
 * appended.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import app.remote.apps.ApiResponse
import cm.welrovan.pt.campaigns.wrapInDataModel
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.withPosition
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics

internal class TrackAppSearchAction(
    private val app: ApiResponse,
    private val query: String,
    private val tracker: BundleAnalytics,
    private val analyticsContext: AnalyticsUIContext,
    private val position: Int,
    private val onResult: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        app.campaignParams?.let {
            // The query takes the place of the bundle tag that the bundle actions pass here.
            it.wrapInDataModel().track(query)
        }
        tracker.track(
            response = app,
            analyticsContext = analyticsContext.copy(position = position)
        )
        // The route carries no campaign id; only the position is added.
        onResult(app.toAppRoute().withPosition(position))
    }
}

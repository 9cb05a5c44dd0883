/*
 * Handles an app action inside a bundle, with no campaign tracking. It records the app with
 * BundleAnalytics at the item's position. It then passes onResult the app's route with that
 * position appended. Tracking runs before the callback, so the event is recorded before anything
 * onResult does.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.withPosition
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics

internal class TrackAppInstallAction(
    private val tracker: BundleAnalytics,
    private val app: ApiResponse,
    private val analyticsContext: AnalyticsUIContext,
    private val position: Int,
    private val onResult: (String) -> Unit,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        // Both modes track the app and report its position the same way
        when (mode) {
            0 -> {
                // The copy sets the position for this event only; analyticsContext itself stays
                // unchanged.
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                // The route is built without a campaign id, unlike in TrackAppClickAction.
                onResult(app.toAppRoute().withPosition(position))
            }

            else -> {
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                onResult(app.toAppRoute().withPosition(position))
            }
        }
    }
}

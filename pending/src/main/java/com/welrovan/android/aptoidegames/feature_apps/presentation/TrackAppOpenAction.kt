package com.welrovan.android.aptoidegames.feature_apps.presentation

import app.remote.apps.ApiResponse
import campaigns.wrapInDataModel
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.withPosition
import mappers.toDto
import tracking.AppTracker

/**
 * Invokable click handler. Any mode other than 0 also runs campaign tracking, and both paths end
 * by passing the positioned app DTO to onResult.
 */
internal class TrackAppOpenAction(
    private val mode: Int,
    private val app: ApiResponse,
    private val analyticsContext: AnalyticsUIContext,
    private val tracker: AppTracker,
    private val position: Int,
    private val onResult: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Mode 0 skips the campaign tracking; any other mode tracks the campaign with the bundle tag first
        when (mode) {
            0 -> {
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                onResult(app.toDto().withPosition(position))
            }

            else -> {
                // Apps without campaign params skip campaign tracking but still get the analytics
                // event below.
                app.campaignParams?.let {
                    it.wrapInDataModel().track(analyticsContext.bundleMeta?.tag)
                }
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                onResult(app.toDto().withPosition(position))
            }
        }
    }
}

/*
 * Handles an app action in a bundle, with two behaviours picked by mode. In both, the app is
 * recorded with BundleAnalytics at the item's position, and onResult gets a route with that
 * position appended. Any non-zero mode first tracks the app's campaign, when present, under the
 * bundle tag. The two secondary constructors fix mode to 0 or 1. Their parameter lists differ only
 * in the order of types, which is how Kotlin tells the overloads apart.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import app.remote.apps.ApiResponse
import cm.welrovan.pt.campaigns.wrapInDataModel
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.withPosition
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics

internal class TrackAppOpenAction(
    private val mode: Int,
    private val app: ApiResponse,
    private val analyticsContext: AnalyticsUIContext,
    private val tracker: BundleAnalytics,
    private val position: Int,
    private val onResult: (String) -> Unit,
) : () -> Unit {
    /** The list item's action: mode 0, no campaign tracking. */
    constructor(tracker: BundleAnalytics, app: ApiResponse, analyticsContext: AnalyticsUIContext, position: Int, onResult: (String) -> Unit) :
        this(0, app, analyticsContext, tracker, position, onResult)

    /** The other variant's action: mode 1, with campaign tracking. */
    constructor(app: ApiResponse, analyticsContext: AnalyticsUIContext, tracker: BundleAnalytics, position: Int, onResult: (String) -> Unit) :
        this(1, app, analyticsContext, tracker, position, onResult)

    override fun invoke() {
        // Mode 0 skips the campaign tracking; any other mode tracks the campaign with the bundle tag first
        when (mode) {
            0 -> {
                // The copy carries this item's position into the event only; analyticsContext is
                // not modified.
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                onResult(app.toAppRoute().withPosition(position))
            }

            else -> {
                // This is skipped when campaignParams is null; the tag is null when the context
                // has no bundleMeta.
                app.campaignParams?.let {
                    it.wrapInDataModel().track(analyticsContext.bundleMeta?.tag)
                }
                tracker.track(
                    response = app,
                    analyticsContext = analyticsContext.copy(position = position)
                )
                // Same route as mode 0: no campaign id, only the position appended.
                onResult(app.toAppRoute().withPosition(position))
            }
        }
    }
}

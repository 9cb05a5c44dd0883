package com.welrovan.android.aptoidegames.analytics.dto

import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables

/**
 * The route of this app's view ("app/{source}" in the navigation graph, source = "package_name=<package>"),
 * carrying the app's campaign as utm_campaign when one is given.
 */
fun ApiResponse.toAppRoute(campaignId: String? = null): String =
  AnalyticsComposables.withParameter("app/package_name=$packageName", "utm_campaign", campaignId)

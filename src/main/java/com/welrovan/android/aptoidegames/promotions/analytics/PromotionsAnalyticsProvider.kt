package com.welrovan.android.aptoidegames.promotions.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics2.GenericAnalytics
import com.welrovan.android.aptoidegames.categories.presentation.EmptyAnalyticsLogger
import com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider

/**
 * The promotions analytics as composable providers for DownloadUiUtils.selectPreviewOrReal(key, factory): in layout
 * previews the events go to a logger that drops them, otherwise to the injected generic analytics.
 */
object PromotionsAnalyticsProvider {
    @JvmField
    val key: @Composable () -> PromotionsAnalytics = { remember { PromotionsAnalytics(GenericAnalytics(EmptyAnalyticsLogger())) } }

    @JvmField
    val factory: @Composable () -> PromotionsAnalytics = {
        val provider: AnalyticsInjectionsProvider = hiltViewModel()
        remember(provider.analytics) { PromotionsAnalytics(provider.analytics) }
    }
}

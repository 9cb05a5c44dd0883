package com.welrovan.android.aptoidegames.mivetor.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics2.GenericAnalytics
import com.welrovan.android.aptoidegames.categories.presentation.EmptyAnalyticsLogger

/**
 * The games feed analytics as composable providers for DownloadUiUtils.selectPreviewOrReal(preview, real):
 * in layout previews the events go to a logger that drops them, otherwise to the injected generic analytics.
 */
object MiveTorAnalyticsProvider {
    @JvmField
    val preview: @Composable () -> MiveTorAnalytics = { remember { MiveTorAnalytics(GenericAnalytics(EmptyAnalyticsLogger())) } }

    @JvmField
    val real: @Composable () -> MiveTorAnalytics = {
        val provider: AnalyticsInjectionsProvider = hiltViewModel()
        remember(provider.genericAnalytics) { MiveTorAnalytics(provider.genericAnalytics) }
    }
}

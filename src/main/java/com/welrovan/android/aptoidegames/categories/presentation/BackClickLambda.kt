package com.welrovan.android.aptoidegames.categories.presentation

import app.analytics2.BackButtonAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext

/** Kind 2: the back button of a category screen: reports the back click in [uiContext], then [navigateBack]. */
class BackClickLambda(
    private val analytics: BackButtonAnalytics,
    private val uiContext: AnalyticsUIContext,
    private val navigateBack: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        analytics.trackBackButton(uiContext)
        navigateBack()
    }
}

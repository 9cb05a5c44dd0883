package com.welrovan.android.aptoidegames.promotions.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.remote.apps.ApiResponse
import app.ui4.ComposeHelpersKt
import app.youtube.PlayerAction
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics
import com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson

/**
 * Content of the home screen's promotion dialog (ComposeHelpersKt.PromotionsScreen; kind 1): the promoted app's
 * icon and name over the promotion's name (ComposeHelpersKt.ConfirmDialog); OK reports the "update" click and goes to
 * the app's page, dismissing (or "cancel") reports it; both clear the promotion. navigate is the screen-tagged navigation of AnalyticsScreen.
 */
class PromotionsScreenContent(
    private val viewModel: PromotionsViewModel,
    private val analytics: PromotionsAnalytics,
    private val app: ApiResponse,
    private val promotion: PromotionJson,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    private fun content(navigate: (String) -> Unit): @Composable () -> Unit = {
        val dismiss = {
            analytics.sendClickEvent("dismiss", app.packageName)
            viewModel.dismissPromotion()
        }
        // The first commit's dialog: "update" (PlayerAction 5) reports the click, clears the promotion and opens the app's page.
        ComposeHelpersKt.ConfirmDialog(PlayerAction(viewModel, analytics, app, navigate, 5), dismiss, app, app.name, promotion.name, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(navigate: Any?, composer: Composer, changed: Int) {
        if (changed and 0x13 == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content(navigate as (String) -> Unit) as (Composer, Int) -> Unit).invoke(composer, 1)
        }
    }
}

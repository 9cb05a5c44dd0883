package com.welrovan.android.aptoidegames.promotions.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.links.AppLinks
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics

/**
 * Content of the home screen's promotion dialog (ComposeHelpersKt.PromotionsScreen; kind 1): the promoted app's
 * icon and name over the promotion's name; "open" reports the click and goes to the app's page, dismissing (or
 * "cancel") reports it and clears the promotion. navigate is the screen-tagged navigation of AnalyticsScreen.
 */
class PromotionsScreenContent(
    private val viewModel: PromotionsViewModel,
    private val analytics: PromotionsAnalytics,
    private val app: ApiResponse,
    private val promotion: E7.c_2,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    private fun content(navigate: (String) -> Unit): @Composable () -> Unit = {
        val dismiss = {
            analytics.sendClickEvent("dismiss", app.packageName)
            viewModel.dismissPromotion()
        }
        Dialog(onDismissRequest = dismiss) {
            Column(
                Modifier.fillMaxWidth().background(Color(AppColors.dialogBackground.toULong()), RoundedCornerShape(16.dp)).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(64.dp))
                Text(app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
                Text(promotion.name, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                    TextButton(dismiss) { Text(stringResource(android.R.string.cancel), color = Color(AppColors.textPrimary.toULong())) }
                    Button(
                        {
                            analytics.sendClickEvent("open", app.packageName)
                            viewModel.dismissPromotion()
                            navigate(AppLinks.buildAppViewRoute(app, null, 2))
                        },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(AppColors.primary.toULong())),
                    ) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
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

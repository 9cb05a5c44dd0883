package com.welrovan.android.aptoidegames.promo_codes

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.PromoCodeAnalyticsProvider
import app.actions.obtain
import app.extensions.Extensions
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.util2.AppItemRow
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions.ContentRenderer
import app.remote.apps.KnownApps
import java.io.IOException
import kotlinx.coroutines.CancellationException

/**
 * The screen of [promoCode] (ContentRenderer kind 9): the game it is for and the wallet, each with the code's
 * redeem button; [onCodeClick] takes the code when the wallet is missing. [navigate] is taken for the caller.
 */
@Composable
fun PromoCodeRoute(promoCode: PromoCode, onCodeClick: (String) -> Unit, navigate: (String) -> Unit) {
    ContentRenderer(9, promoCode, onCodeClick).invoke(navigate, currentComposer, 0)
}

/**
 * The state of [promoCode]'s screen (PromoContentLambda kind 8) and its retry: loading, then the store's game
 * of the code and the wallet app (Idle), no such app (empty) or no connection (failure).
 */
@Composable
fun rememberPromoCodeState(promoCode: PromoCode): Pair<PromoCodeState, () -> Unit> {
    val provider = hiltViewModel<InjectionsProvider>()
    val state = remember(promoCode) { mutableStateOf<PromoCodeState>(PromoCodeLoading.INSTANCE) }
    val attempt = remember { mutableIntStateOf(0) }
    LaunchedEffect(promoCode, attempt.intValue) {
        state.value = PromoCodeLoading.INSTANCE
        state.value = try {
            Idle(provider.appMetaUseCase.getAd(promoCode.packageName), provider.appMetaUseCase.getAd(KnownApps.wallet.packageName))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            PromoCodeFailure.INSTANCE
        } catch (e: Exception) {
            PromoCodeEmpty.INSTANCE
        }
    }
    return Pair(state.value) { attempt.intValue++ }
}

/**
 * The apps of a promo code's screen (ContentSections.PromoApps): [code] over the game [app], whose redeem button
 * (PromoCodeItemContent) hands the code to the wallet when it is installed, else to [onAppClick]; then the [wallet].
 */
@Composable
fun PromoCodeApps(code: String, app: ApiResponse, wallet: ApiResponse, onAppClick: (String) -> Unit) {
    val context = LocalContext.current
    val analytics = obtain(PromoCodeAnalyticsProvider.key, PromoCodeAnalyticsProvider.factory, currentComposer, 0) as PromoCodeAnalytics
    val invalid = remember { Ref.BooleanRef() }
    val fromWallet = Extensions.isInstalled(context, KnownApps.wallet.packageName)
    Text(code, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
    AppItemRow(app, {}) { PromoCodeItemContent(fromWallet, onAppClick, code, analytics, app, invalid, code, context).invoke(this, currentComposer, 0) }
    AppItemRow(wallet, {}) {}
}

package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.compose.lambda.HomeScreenKt
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's scaffold (HomeScreenContent builds it with these ten values, in this order): the navigation
 * graph (HomeUtils.NavigationGraph) above the home sections bar (HomeScreenKt.HomeScreen), messages shown as
 * snackbars of [hostState] (HomeScaffoldLambda draws each) in [coroutineScope]; while [firstState] is set the
 * [promoCode] shows in a dialog ([onFirstAction] closes it, a tap on the code copies it); while [secondState] is set
 * the notifications permission is asked ([onSecondAction] marks the ask, once answered,
 * [notificationsPermissionViewModel] no longer asks); over it the promotion dialog (PromotionsScreen). [thirdState] is kept for the caller. The top bar's profile button opens the settings.
 */
class HomeScreenScaffold(
  val hostState: SnackbarHostState,
  val notificationsPermissionViewModel: NotificationsPermissionViewModel,
  val promoCode: PromoCode?,
  val firstState: MutableState<*>,
  val secondState: MutableState<*>,
  val thirdState: MutableState<*>,
  val onFirstAction: () -> Unit,
  val onSecondAction: () -> Unit,
  val navController: NavHostController,
  val coroutineScope: CoroutineScope,
) : Function3<Function1<String, Unit>, Composer, Int, Unit> {

  override fun invoke(navigate: Function1<String, Unit>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { Content(navigate) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }

  @Composable
  private fun Content(navigate: (String) -> Unit) {
    val showMessage: (String) -> Unit = { message -> coroutineScope.launch { hostState.showSnackbar(message) } }
    Scaffold(
      scaffoldState = rememberScaffoldState(snackbarHostState = hostState),
      snackbarHost = { state -> SnackbarHost(state) { data -> HomeScaffoldLambda.INSTANCE.invoke(data, currentComposer, 0) } },
      topBar = {
        // The app bar (TopAppBarContent): logo, and the profile button that opens the settings (ActionRunnable 4).
        val analytics = androidx.hilt.navigation.compose.hiltViewModel<com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider>().analytics
        androidx.compose.material.TopAppBar(backgroundColor = androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.background.toULong())) {
          app.ui.appbar.TopAppBarContent({}, true, {}, app.feature.ui.ActionRunnable(4, app.analytics.GeneralAnalytics(analytics), navigate)).invoke(this, currentComposer, 0)
        }
      },
      bottomBar = { HomeScreenKt.HomeScreen(navController, currentComposer, 0) },
      backgroundColor = androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.background.toULong()),
    ) { padding ->
      Box(Modifier.padding(padding)) {
        HomeUtils.NavigationGraph(navController, showMessage, navigate, currentComposer, 0)
      }
    }
    val code = promoCode
    if (firstState.value == true && code != null) {
      val clipboard = LocalClipboardManager.current
      Dialog(onDismissRequest = onFirstAction) {
        PromoCodeRoute(code, { clipboard.setText(AnnotatedString(it)) }, navigate)
      }
    }
    HomeUtils.NotificationsPermissionPrompt(secondState.value == true, onSecondAction, { _ ->
      notificationsPermissionViewModel.enabledState.value = false
    }, currentComposer, 0)
    // The promotion dialog of an installed game the store has a newer version of (ComposeHelpersKt.PromotionsScreen).
    app.ui.composables.ConsumerLambda(navigate, 0, 1).invoke(currentComposer, 0)
  }
}

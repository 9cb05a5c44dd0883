package com.welrovan.android.aptoidegames.home

import androidx.compose.material.SnackbarHostState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import androidx.datastore.preferences.core.edit
import app.flow.FlowWrapper
import app.ui.theme.SystemBarsHost
import com.welrovan.android.aptoidegames.launch.SetFirstLaunchFlagAction
import kotlinx.coroutines.flow.first
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel

/**
 * The app's UI root (HomeComposables.HomeScreen; PresentationLambda 4 restarts it): in the app theme, the home screen
 * (HomeScreenContent) with its navigation controller, snackbar host, coroutine scope and the notifications
 * permission state: the permission is asked while the view model says so ([NotificationsPermissionViewModel.enabledFlow]);
 * the ask ends it. A promo code the app was opened with (PromoCodeViewModel) shows until it is closed.
 */
@Composable
fun HomeScreen() {
  val navController = rememberNavController()
  val hostState = remember { SnackbarHostState() }
  val coroutineScope = rememberCoroutineScope()
  val notifications = hiltViewModel<NotificationsPermissionViewModel>()
  @Suppress("UNCHECKED_CAST")
  val promo = hiltViewModel<PromoCodeViewModel>().promoCodeState.collectAsState().value as Pair<PromoCode?, () -> Unit>
  val showPromoCode = remember(promo.first) { mutableStateOf(promo.first != null) }
  val askNotifications = remember { mutableStateOf(false) }
  val thirdState = remember { mutableStateOf(false) }
  LaunchedEffect(notifications) { notifications.enabledFlow.collect { askNotifications.value = it } }
  // The first start is seen once: while the launch store says first launch (FlowWrapper 9), SetFirstLaunchFlagAction clears it.
  LaunchedEffect(notifications) { notifications.appLaunchPreferencesManager.dataStore.let { if (FlowWrapper(it.data, 9).first() == true) it.edit { p -> SetFirstLaunchFlagAction(2, null).invoke(p, null) } } }
  com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyStart(navController)
  // An install step the user confirms (the system's install prompt, UserActionViewModel's pending intent) is shown;
  // its result answers it (UserActionResultHandler 0).
  val userAction = hiltViewModel<cm.welrovan.pt.installer.presentation.UserActionViewModel>()
  @Suppress("UNCHECKED_CAST")
  val confirm = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), com.welrovan.android.aptoidegames.installer.UserActionResultHandler(userAction, 0) as (androidx.activity.result.ActivityResult) -> Unit)
  val pendingAction = userAction.state.collectAsState().value as android.content.Intent?
  LaunchedEffect(pendingAction) { pendingAction?.let { confirm.launch(it) } }
  val content = HomeScreenContent(
    hostState, notifications, promo.first, showPromoCode, askNotifications, thirdState,
    { showPromoCode.value = false; promo.second() },
    { askNotifications.value = false; app.payments.LambdaDispatcher(notifications, 21).invoke() },
    navController, coroutineScope,
  )
  // The stored theme choice wins; without one the system's night mode is followed (as FeatureAppsContent 12 does).
  val darkTheme = hiltViewModel<AppThemeViewModel>().uiState.collectAsState().value as Boolean? ?: isSystemInDarkTheme()
  SystemBarsHost.ThemedContent(darkTheme, rememberComposableLambda(-1, true, content), currentComposer, 0, 0)
}

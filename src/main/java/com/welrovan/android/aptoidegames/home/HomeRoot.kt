package com.welrovan.android.aptoidegames.home

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import app.ui.theme.SystemBarsHost
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel

/**
 * The app's UI root (HomeComposables.HomeScreen; PresentationLambda 4 restarts it): in the app theme, the home screen
 * (HomeScreenContent) with its navigation controller, snackbar host, coroutine scope and the notifications
 * permission state: the permission is asked while the view model says so ([NotificationsPermissionViewModel.enabledFlow]);
 * the ask ends it. No promo code is shown (none is given at start).
 */
@Composable
fun HomeScreen() {
  val navController = rememberNavController()
  val hostState = remember { SnackbarHostState() }
  val coroutineScope = rememberCoroutineScope()
  val notifications = hiltViewModel<NotificationsPermissionViewModel>()
  val showPromoCode = remember { mutableStateOf(false) }
  val askNotifications = remember { mutableStateOf(false) }
  val thirdState = remember { mutableStateOf(false) }
  LaunchedEffect(notifications) { notifications.enabledFlow.collect { askNotifications.value = it } }
  val content = HomeScreenContent(
    hostState, notifications, null, showPromoCode, askNotifications, thirdState,
    { showPromoCode.value = false },
    { askNotifications.value = false; notifications.enabledState.value = false },
    navController, coroutineScope,
  )
  SystemBarsHost.ThemedContent(false, rememberComposableLambda(-1, true, content), currentComposer, 0, 0)
}

@file:JvmName("NavigationRequests")

package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.MutableSharedFlow

// Routes asked for from outside the navigation graph (a notification, a link, the payment flow): the
// home screen's effects navigate to each as it comes.
private val appRoutes = MutableSharedFlow<String>(extraBufferCapacity = 8)
private val paymentRoutes = MutableSharedFlow<String>(extraBufferCapacity = 8)

/** Asks the home screen to open [route]; false when too many requests are waiting. */
fun requestNavigation(route: String): Boolean = appRoutes.tryEmit(route)

/** Asks the home screen to open the payment [route]; false when too many requests are waiting. */
fun requestPaymentNavigation(route: String): Boolean = paymentRoutes.tryEmit(route)

/** Navigates with [navigate] to each route asked for with [requestNavigation] while this is composed. */
@Composable
fun NavigationEffect(navigate: (String) -> Unit) {
    val current = rememberUpdatedState(navigate)
    LaunchedEffect(Unit) { appRoutes.collect { current.value(it) } }
}

/** Navigates with [navigate] to each payment route asked for with [requestPaymentNavigation]. */
@Composable
fun PaymentNavigationEffect(navigate: (String) -> Unit) {
    val current = rememberUpdatedState(navigate)
    LaunchedEffect(Unit) { paymentRoutes.collect { current.value(it) } }
}

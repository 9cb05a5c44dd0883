@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welrovan.android.aptoidegames.home

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.animation.GraphLambda
import com.adyen.checkout.card.api.model.AddressItem
import com.adyen.checkout.card.ui.model.AddressListItem
import com.adyen.checkout.card.util.AddressFormUtils

// Home helpers called from Java as HomeUtils.x(...) (and from Kotlin as HomeUtils.x); the composer comes
// last, in the callers' order. Members that are library functions forward to them.
object HomeUtils {
    // Marker read by HomeSectionObserver (value unused there).
    @JvmField
    val EMPTY: Any = Any()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.compose(changed: Int, content: @Composable () -> T): T =
        (content as (Composer, Int) -> T)(this, changed and 1)

    /** Target of the navigateTo function references (HomeFunctionReference). */
    @JvmStatic
    fun navigateTo(navController: NavHostController, route: String) = navController.navigate(route)

    /** Root of the navigation graph: a NavHost from the games tab with the routes of GraphLambda kind 27. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavigationGraph(navController: NavHostController, onMessage: Function1<*, *>, navigate: Function1<*, *>, composer: Composer, changed: Int) =
        composer.compose(changed) {
            NavHost(navController, GamesDestination.GAMES.route, builder = GraphLambda(navController, onMessage, navigate, 27) as NavGraphBuilder.() -> Unit)
        }

    /** While show is set, asks for the notifications permission once; onAction marks the ask, onResult gets the answer. */
    @JvmStatic
    fun NotificationsPermissionPrompt(show: Boolean, onAction: () -> Unit, onResult: (Boolean) -> Unit, composer: Composer, changed: Int) =
        composer.compose(changed) {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
            LaunchedEffect(show) {
                if (show) {
                    onAction()
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                }
            }
        }

    /** Country list with the item of [code] marked selected. */
    @JvmStatic
    fun buildItems(code: String, items: List<AddressListItem>): List<AddressListItem> = AddressFormUtils.markAddressListItemSelected(items, code)

    @JvmStatic
    fun toItems(addresses: List<AddressItem>): List<AddressListItem> = AddressFormUtils.initializeStateOptions(addresses)

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = composer.compose(0) { rememberScrollState(0) }

    @JvmStatic
    fun getScrollState(composer: Composer): ScrollState = rememberScrollState(composer)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

    @JvmStatic
    fun verticalScrollModifier(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

    @JvmStatic
    fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer, changed: Int): ManagedActivityResultLauncher<I, O> =
        composer.compose(changed) { rememberLauncherForActivityResult(contract, onResult) }

    /** Index of an endless pager page in a list of [size] items. */
    @JvmStatic
    fun wrapIndex(index: Int, size: Int): Int = Math.floorMod(index, size)
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welrovan.android.aptoidegames.home

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import app.util2.AppsBundleRow
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_home.data.model.NavigationState
import androidx.compose.runtime.currentComposer
import app.paypal.gateway.AndroidUtils
import androidx.hilt.navigation.compose.hiltViewModel
import app.view.compat.AppToggle
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider as ApkfyInjectionsProvider
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics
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

    /** The install analytics of the app's injections (the apkfy injections provider holds the one instance). */
    @JvmStatic
    fun rememberInstallAnalytics(composer: Composer): InstallAnalytics =
        composer.compose(0) { hiltViewModel<ApkfyInjectionsProvider>().installAnalytics }

    /** A full-width row that runs [onClick] when tapped, with the app's switch showing [selected]; the switch calls [onToggle]. */
    @JvmStatic
    fun renderToggleSection(selected: Boolean, onClick: () -> Unit, onToggle: (Boolean) -> Unit, composer: Composer, changed: Int) =
        composer.compose(changed) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
                AppToggle(selected, onToggle)
            }
        }

    /** A home bundle's apps (found by its tag and view) as a row under its title, [bottomPadding] dp below; a click opens the app. */
    @JvmStatic
    fun HomeAppsSection(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int, composer: Composer, changed: Int) =
        composer.compose(changed) {
            val state = app.view.compat.UiHelpers.rememberAppsByTag(bundle.tag, bundle.view).first
            if (state is AppsLoaded) {
                AppsBundleRow(bundle.title, state.apps, navigate)
                Spacer(Modifier.height(bottomPadding.dp))
            }
        }

    /** An RTB (ad auction) bundle as AndroidUtils.RtbBundle draws it, [bottomPadding] dp below; its items select nothing more. */
    @JvmStatic
    fun renderBundle(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int, composer: Composer, changed: Int) =
        AndroidUtils.RtbBundle(bundle, navigate, bottomPadding, { _: Any? -> }, composer, changed)

    /** A home bundle's apps (found by its tag and view) under the bundle header, as AndroidUtils.AppsSectionContent draws them. */
    @JvmStatic
    fun renderHomeSection(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int, composer: Composer, changed: Int) =
        composer.compose(changed) {
            val state = app.view.compat.UiHelpers.rememberAppsByTag(bundle.tag, bundle.view).first as AppsState
            AndroidUtils.AppsSectionContent(bundle, state, navigate, bottomPadding, currentComposer, 0)
        }
}

@file:JvmName("AppCarousel")

package carousels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.paypal.gateway.AndroidUtils
import app.remote.apps.ApiResponse
import app.view.compat.UiHelpers
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_home.data.model.NavigationState
import com.welrovan.android.aptoidegames.feature_ad.AdComposeLambda
import com.welrovan.android.aptoidegames.feature_apps.presentation.AdStateUpdater
import kotlinx.coroutines.CoroutineScope

/**
 * The apps bundle (APP_GRID, ContentRenderer 7 case 1): the apps of [bundle]'s tag under its header, as
 * AndroidUtils.AppsSectionContent draws them, [bottomPadding] dp below. The host's native ad
 * (AdComposeLambda.viewModelFactory: MintegralAdViewModel) puts its app second (AdStateUpdater); with no ad, the
 * bundle's apps only.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun render(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int = 0) {
  val uiState = UiHelpers.rememberAppsByTag(bundle.tag).first as AppsState
  val ad = AdComposeLambda.viewModelFactory().first
  val adApp = remember { mutableStateOf<ApiResponse?>(null) }
  LaunchedEffect(ad, AdStateUpdater(ad, adApp, null) as suspend CoroutineScope.() -> Unit)
  val state = adApp.value.let { if (it == null || uiState !is AppsLoaded) uiState else AppsLoaded(withAd(uiState.apps, it)) }
  AndroidUtils.AppsSectionContent(bundle, state, navigate, bottomPadding, currentComposer, 0)
}

/** [apps] with the ad's app [adApp] in the ad slot's place (the second). */
fun withAd(apps: List<ApiResponse>, adApp: ApiResponse?): List<ApiResponse> =
  if (adApp == null) apps else apps.take(1) + adApp + apps.drop(1)

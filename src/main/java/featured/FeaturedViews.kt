/*
 * Draws one feature-graphic bundle of the home feed as a header over a pager of its apps. The ad's
 * app goes into a remembered state that a launched coroutine fills. That state is read while
 * composing, so the pager recomposes with the ad's app merged in once it arrives. Until the apps
 * load, only the header shows.
 */
@file:JvmName("FeaturedViews")

package featured

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.view.compat.UiHelpers
import carousels.withAd
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps
import cm.welrovan.pt.feature_home.data.model.NavigationState
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.feature_ad.AdComposeLambda
import com.welrovan.android.aptoidegames.feature_apps.presentation.BundleItemComposable
import com.welrovan.android.aptoidegames.feature_apps.presentation.FeedAdCoroutine
import com.welrovan.android.aptoidegames.home.HomeComposables
import com.welrovan.android.aptoidegames.home.HomeLambda
import com.welrovan.android.aptoidegames.home.rememberSeeMoreAction
import kotlinx.coroutines.CoroutineScope

/**
 * The feature-graphic bundle (FEATURE_GRAPHIC, ContentRenderer 7 case 2): under its header, the apps of [bundle]'s
 * tag as an endless carousel (HomeLambda 1's pages, from page 1 = the first app), each drawn by
 * BundleItemComposable (the current one in detail). The host's native ad (AdComposeLambda.viewModelFactory) puts its
 * app second (FeedAdCoroutine), where BundleItemComposable draws it in the ad slot; with no ad, the apps only.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun grid(bundle: NavigationState, navigate: (String) -> Unit, bottomPadding: Int = 0) {
  val uiState = UiHelpers.rememberAppsByTag(bundle.tag).first as AppsState
  val ad = AdComposeLambda.viewModelFactory().first
  // Starts as null, so withAd gets no ad app until FeedAdCoroutine sets one, and remember keeps
  // the value across recompositions.
  val adApp = remember { mutableStateOf<ApiResponse?>(null) }
  // Keyed on ad: a different ad cancels the running coroutine and starts it again, while
  // recompositions with the same ad leave it running.
  LaunchedEffect(ad, FeedAdCoroutine(ad, adApp, null) as suspend CoroutineScope.() -> Unit)
  Column(Modifier.padding(bottom = bottomPadding.dp)) {
    HomeComposables.BundleHeader(bundle.title, bundle.subtitle, bundle.hasMore(), rememberSeeMoreAction(bundle, navigate), 0L, null, currentComposer, 0, 48)
    if (uiState is AppsLoaded) {
      val apps = withAd(uiState.apps, adApp.value)
      // A page count of Int.MAX_VALUE lets the user keep swiping forward from page 1, and
      // HomeLambda maps each page number to an app.
      val pagerState = rememberPagerState(initialPage = 1) { Int.MAX_VALUE }
      val item = BundleItemComposable(true, BundleAnalytics.remember(currentComposer), AnalyticsComposables.LocalAnalyticsUIContext.current, navigate, ad)
      // Keeps one lambda instance under this key across recompositions, so the pager is not handed
      // new item content each time.
      val itemContent = rememberComposableLambda(-1402361377, true, item)
      // Each page is a fixed 280 dp wide, whatever the screen width, with 16 dp between pages and
      // 16 dp of side padding.
      HorizontalPager(pagerState, contentPadding = PaddingValues(horizontal = 16.dp), pageSize = PageSize.Fixed(280.dp), pageSpacing = 16.dp) { page ->
        HomeLambda(apps, pagerState, itemContent, 1).invoke(this, page, currentComposer, 0)
      }
    } else if (uiState == UnknownErrorApps) {
      // A state other than AppsLoaded or UnknownErrorApps leaves the header alone in the column.
      HomeComposables.ErrorView(184, currentComposer, 6)
    }
  }
}

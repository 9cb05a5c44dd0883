package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import cm.welrovan.pt.feature_home.data.model.BundleType
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.presentation.BundlesLoadState
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState
import cm.welrovan.pt.feature_home.presentation.HomeBundlesViewModel
import cm.welrovan.pt.feature_home.presentation.InjectionsProvider

/**
 * The preview/real providers of the games tab (ComposeUtils.FeatureAppsMoreSection, through
 * DownloadUiUtils.selectPreviewOrReal): the pair (loaded, tag of the home bundle whose "-more" list the tab shows).
 * The real one takes the first app-grid bundle of the home feed; its tag is empty until the feed has one.
 */
object MoreAppsKeys {
  /** Layout previews: a loaded state with no bundle (an empty tag). */
  @JvmField
  val d: @Composable () -> Pair<Boolean, String> = { Pair(true, "") }

  @JvmField
  val e: @Composable () -> Pair<Boolean, String> = {
    val provider: InjectionsProvider = hiltViewModel()
    val bundlesViewModel: HomeBundlesViewModel =
      viewModel(key = "homeBundles") { HomeBundlesViewModel(provider.urlsCache, provider.bundlesUseCase) }
    val state = bundlesViewModel.bundlesStateFlow.collectAsState().value as BundlesViewUiState
    val bundle = state.bundles.filterIsInstance<NavigationState>().firstOrNull { it.type == BundleType.APP_GRID }
    Pair(state.type != BundlesLoadState.LOADING, bundle?.tag ?: "")
  }
}

/*
 * Provides two composable factories that each return the current ad and a flow of ad clicks.
 * contentFactory gives fixed sample content with a no-op click handler and an empty flow.
 * viewModelFactory takes both from a shared MintegralAdViewModel.
 */
package com.welrovan.android.aptoidegames.feature_ad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object AdComposeLambda {

  // Fixed state with sample content and no click events
  val contentFactory: @Composable () -> Pair<MintegralAd?, Flow<AdClick>> = {
    val adContent = sampleAdContent()
    val onAdClick: (String) -> Unit = remember { {} }

    Pair(
      MintegralAd(adContent, onAdClick),
      emptyFlow()
    )
  }

  /**
   * Needs the current context to be a ViewModelStoreOwner, or the cast throws. The fixed key
   * "adViewModel" makes every call from one owner share a single view model, and collectAsState
   * recomposes whenever campaigns emits.
   */
  val viewModelFactory: @Composable () -> Pair<MintegralAd?, Flow<AdClick>> = {
    val featureDepsProvider = hiltViewModel<InjectionsProvider>()
    val adViewModel = viewModel<MintegralAdViewModel>(
      viewModelStoreOwner = LocalContext.current as ViewModelStoreOwner,
      key = "adViewModel",
      factory = FeatureViewModelFactory(featureDepsProvider, 2)
    )
    val campaignState by adViewModel.campaigns.collectAsState()
    val adClicks = adViewModel.clicks

    Pair(
      campaignState as MintegralAd?,
      adClicks as Flow<AdClick>
    )
  }
}

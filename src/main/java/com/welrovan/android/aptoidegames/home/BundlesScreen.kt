package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.animation.GraphLambda
import app.common.NoConnectionView
import cm.welrovan.pt.feature_home.presentation.BundlesLoadState
import cm.welrovan.pt.feature_home.presentation.BundlesScreenLambda
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState
import payments.paypal.DownloadUiUtils

/**
 * The home bundles (the Games tab): the state of BundlesScreenLambda (preview/real), a spinner while loading, the
 * no-connection or retry error views when the load failed, else the bundles column (GraphLambda kind 25, one
 * HomeLambda item per bundle).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BundlesScreen(navigate: (String) -> Unit) {
  val (state, reload) = DownloadUiUtils.selectPreviewOrReal(BundlesScreenLambda.bundlesContent, BundlesScreenLambda.viewModelContent) as Pair<BundlesViewUiState, () -> Unit>
  when (state.type) {
    BundlesLoadState.LOADING -> HomeComposables.LoadingView(currentComposer, 0)
    BundlesLoadState.NO_CONNECTION -> NoConnectionView(reload, null)
    BundlesLoadState.ERROR -> app.common.UiHelpers.ErrorRetryContent(reload, null, currentComposer, 0)
    else -> LazyColumn(content = GraphLambda(state, navigate, { _: Any? -> }, 25) as LazyListScope.() -> Unit)
  }
}

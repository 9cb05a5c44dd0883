package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.util.AppUiHelpers
import cm.welrovan.pt.feature_apps.presentation.AppsPresenter
import cm.welrovan.pt.feature_apps.presentation.AppsViewModelFactory
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider

/**
 * The siblings of AppUiHelpers.AppsBySortTypeScreen (ComposableVariantDispatcher variants 1 and 2, in the order of
 * AppsViewModelFactory's kinds): the apps of the category [category] (most downloaded first) ...
 */
@Composable
fun AppsByCategoryScreen(category: String, navigate: (String) -> Unit) = AppsListOf("appsByCategory/", category, 1, navigate)

/** ... and the apps of the list URL [url]; each list's AppsPresenter is kept per value, a click opens the app through [navigate]. */
@Composable
fun AppsByUrlScreen(url: String, navigate: (String) -> Unit) = AppsListOf("appsByUrl/", url, 2, navigate)

@Composable
private fun AppsListOf(prefix: String, value: String, kind: Int, navigate: (String) -> Unit) {
  val provider = hiltViewModel<InjectionsProvider>()
  val presenter = viewModel<AppsPresenter>(key = prefix + value, factory = AppsViewModelFactory(value, provider, kind))
  val state = presenter.uiState.collectAsState()
  AppUiHelpers.AppsListContent(state.value, navigate, presenter::reload, currentComposer, 0)
}

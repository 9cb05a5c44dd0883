package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import cm.welrovan.pt.feature_apps.presentation.AppsPresenter
import cm.welrovan.pt.feature_apps.presentation.AppsViewModelFactory
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider
import cm.welrovan.pt.feature_home.data.model.NavigationState

/**
 * A home section with its apps: loads the apps of [section]'s list (its view URL) and shows them as
 * [SectionContent] (header, see more, the apps one under the other; [bottomPadding] dp below).
 */
@Composable
fun SectionRoute(section: NavigationState, navigate: (String) -> Unit, bottomPadding: Int = 0) {
  val provider: InjectionsProvider = hiltViewModel()
  val presenter: AppsPresenter = viewModel(key = "sectionApps/${section.tag}", factory = AppsViewModelFactory(section.view.orEmpty(), provider, 2))
  val uiState = presenter.uiState.collectAsState().value
  SectionContent(section, uiState, navigate, bottomPadding)
}

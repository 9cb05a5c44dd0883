package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.LocalContext
import app.animation.GraphLambda
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppsListScreen
import cm.welrovan.pt.feature_apps.presentation.AppsPresenter
import cm.welrovan.pt.feature_apps.presentation.AppsViewModelFactory
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider

/**
 * The see-more screen of a bundle ("seeMore/{title}/{tag}"): the apps of the list named [tag] (as rememberAppsByTag),
 * as [AppsListScreen] (back through [navigateBack], an app opens through [navigate]).
 */
@Composable
fun TaggedAppsScreen(title: String, tag: String, navigateBack: () -> Unit, navigate: (String) -> Unit) =
  TaggedListScreen("seeMore/$tag", title, tag, navigateBack, navigate)

/** The see-more screen of a bonus bundle ("seeMoreBonus/{title}/{tag}"), as [TaggedAppsScreen]. */
@Composable
fun TaggedBundleScreen(title: String, tag: String, navigateBack: () -> Unit, navigate: (String) -> Unit) =
  TaggedListScreen("seeMoreBonus/$tag", title, tag, navigateBack, navigate)

@Composable
private fun TaggedListScreen(key: String, title: String, tag: String, navigateBack: () -> Unit, navigate: (String) -> Unit) {
  val provider: InjectionsProvider = hiltViewModel()
  val presenter: AppsPresenter = viewModel(key = key, factory = AppsViewModelFactory(tag, provider, 3))
  val uiState = presenter.uiState.collectAsState().value
  AppsListScreen(title, tag, uiState, presenter::reload, navigateBack, navigate)
}

/**
 * The screen of all the user's games ("seeMoreMine/{title}"): a top bar with [title] and back ([onBack]), then the
 * installed games (AppsList, GraphLambda kind 21: icon, name, installed version); a click on one runs [onAppClick] with its package name.
 */
@Composable
fun SeeAllMyGamesView(uiState: AppsUiState, title: String, onBack: () -> Unit, onAppClick: (String) -> Unit) {
  Column(Modifier.fillMaxSize()) {
    TopAppBar(
      title = { Text(title, style = Typography.heading, maxLines = 1, overflow = TextOverflow.Ellipsis) },
      navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
      backgroundColor = Color(AppColors.background.toULong()),
      contentColor = Color(AppColors.textPrimary.toULong()),
    )
    if (uiState is AppsList) {
      @Suppress("UNCHECKED_CAST")
      LazyColumn(Modifier.fillMaxSize(), content = GraphLambda(uiState, LocalContext.current, onAppClick, 21) as LazyListScope.() -> Unit)
    }
  }
}

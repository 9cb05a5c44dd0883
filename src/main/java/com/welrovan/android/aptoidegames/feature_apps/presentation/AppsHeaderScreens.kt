package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState
import cm.welrovan.pt.feature_apps.presentation.LoadingApps
import cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps
import com.welrovan.android.aptoidegames.R

/**
 * The featured apps screen (AppsHeaderContent 0 restarts it): as [AppsHeaderScreen].
 */
@Composable
fun FeatureAppsScreen(uiState: AppsState, title: String, onBack: () -> Unit, onSeeMore: () -> Unit, onRetry: () -> Unit, navigate: (String) -> Unit) =
  AppsHeaderScreen(uiState, title, onBack, onSeeMore, onRetry, navigate)

/**
 * A list of apps under a header (AppsHeaderContent 1 restarts it): the top bar with [title], back ([onBack]) on the
 * leading side and "see more" ([onSeeMore]) on the trailing side; below, the list's state: a spinner while it
 * loads, its apps (a click opens the app through [navigate]), nothing when empty, or the error with a retry ([onRetry]).
 */
@Composable
fun AppsHeaderScreen(uiState: AppsState, title: String, onBack: () -> Unit, onSeeMore: () -> Unit, onRetry: () -> Unit, navigate: (String) -> Unit) {
  Column(Modifier.fillMaxSize()) {
    TopAppBar(
      title = { Text(title, style = Typography.heading, maxLines = 1, overflow = TextOverflow.Ellipsis) },
      navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
      actions = { TextButton(onClick = onSeeMore) { Text(stringResource(R.string.feature_apps_label), color = Color(AppColors.primary.toULong())) } },
      backgroundColor = Color(AppColors.background.toULong()),
      contentColor = Color(AppColors.textPrimary.toULong()),
    )
    when (uiState) {
      is AppsLoaded -> AppsVerticalList(uiState.apps, navigate)
      LoadingApps -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(AppColors.primary.toULong()))
      }
      EmptyAppsState -> Unit
      NetworkErrorApps, UnknownErrorApps -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        TextButton(onClick = onRetry) { Text(stringResource(R.string.try_again), color = Color(AppColors.primary.toULong())) }
      }
    }
  }
}

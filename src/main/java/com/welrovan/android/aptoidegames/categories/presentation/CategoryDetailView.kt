package com.welrovan.android.aptoidegames.categories.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.links.AppLinks
import app.remote.apps.ApiResponse
import app.ui.compose.currentAnalyticsTracker
import cm.welrovan.pt.feature_apps.presentation.AppsState
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables

/**
 * The screen of one category's apps (route category/{title}/{name}): the category column with the body
 * [CategoryScreenContent] variant 0 ("CategoryDetailViewContent"): the top bar with [title] and back, then the
 * loading, empty, error (retry through [reload]) or apps view of [uiState]; an app opens its page through [navigate].
 */
@Composable
fun CategoryDetailView(title: String, tag: String, uiState: AppsState, reload: () -> Unit, navigateBack: () -> Unit, navigate: (String) -> Unit) {
  val analytics = currentAnalyticsTracker(currentComposer)
  val uiContext = AnalyticsComposables.LocalAnalyticsUIContext.current
  val bundleAnalytics = BundleAnalytics.remember(currentComposer)
  val openApp: (Any?, Any?) -> Unit = { app, _ -> navigate(AppLinks.buildAppViewRoute(app as ApiResponse, null, 2)) }
  val content = CategoryScreenContent(analytics, uiContext, navigateBack, title, uiState, reload, bundleAnalytics, openApp)
  CategoriesScreenKt.CategoriesScaffold(rememberComposableLambda(-1886656697, true, content), currentComposer, 6)
}

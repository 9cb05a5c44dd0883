package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables

/**
 * The apps of a bundle one under the other (the vertical form of AndroidUtils.AppsGrid): each row
 * opens its app through [navigate] and is tracked as a bundle click; [onAppSelected] gets the
 * position and app of a selected row (nothing by default).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppsVerticalList(apps: List<ApiResponse>, navigate: (String) -> Unit, onAppSelected: (Int, ApiResponse) -> Unit = { _, _ -> }) {
  val analyticsContext = AnalyticsComposables.LocalAnalyticsUIContext.current
  val bundleAnalytics = BundleAnalytics.remember(currentComposer)
  val content = remember(apps, analyticsContext, bundleAnalytics, onAppSelected, navigate) {
    LazyListBuilder(apps, analyticsContext, bundleAnalytics, onAppSelected, navigate, 1)
  }
  LazyColumn(
    modifier = Modifier.fillMaxWidth(),
    contentPadding = PaddingValues(horizontal = 16.dp),
    verticalArrangement = Arrangement.spacedBy(24.dp),
    content = content as LazyListScope.() -> Unit,
  )
}

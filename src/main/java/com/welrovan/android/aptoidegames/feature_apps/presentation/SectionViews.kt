package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.data.model.toBundleMeta
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.analytics.presentation.buildSeeMoreParams
import com.welrovan.android.aptoidegames.home.HomeComposables

/**
 * A home bundle drawn as a vertical list (the list twin of AndroidUtils.AppsSectionContent): the
 * bundle header with its see-more action, then the loaded apps ([AppsVerticalList]) or the error
 * box, and [bottomPadding] dp below; loading, empty and no-connection draw nothing.
 */
@Composable
fun SectionContent(section: NavigationState, uiState: AppsState, navigate: (String) -> Unit, bottomPadding: Int) {
  val analyticsContext = AnalyticsComposables.LocalAnalyticsUIContext.current
  val tracker = BundleAnalytics.remember(currentComposer)
  val onSeeMore = remember(tracker, analyticsContext, section, navigate) {
    {
      tracker.trackSeeMore(analyticsContext)
      // The see-more list is the bundle's "-more" tag (its URL is in UrlsCache), as for the RTB bundles.
      val moreTag = "${section.tag}-more"
      navigate(buildSeeMoreParams("seeMore/${section.title}/$moreTag", section.toBundleMeta().copy(tag = moreTag)))
    }
  }
  Column {
    HomeComposables.BundleHeader(section.title, section.subtitle, section.hasMore(), onSeeMore, 0L, null, currentComposer, 0, 48)
    when (uiState) {
      is AppsLoaded -> {
        AppsVerticalList(uiState.apps, navigate)
        Spacer(Modifier.height(bottomPadding.dp))
      }
      UnknownErrorApps -> {
        HomeComposables.ErrorView(184, currentComposer, 6)
        Spacer(Modifier.height(bottomPadding.dp))
      }
      else -> Unit
    }
  }
}

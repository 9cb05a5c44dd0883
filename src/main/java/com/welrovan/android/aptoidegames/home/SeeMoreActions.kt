package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.data.model.toBundleMeta
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.analytics.presentation.buildSeeMoreParams

/**
 * The see-more action of a home bundle's header: reports the click, then navigates to the bundle's "-more" list
 * (route seeMore/<title>/<tag>-more with the bundle meta), as SectionViews.SectionContent does for the list bundles.
 */
@Composable
fun rememberSeeMoreAction(bundle: NavigationState, navigate: (String) -> Unit): () -> Unit {
    val analyticsContext = AnalyticsComposables.LocalAnalyticsUIContext.current
    val tracker = BundleAnalytics.remember(currentComposer)
    return remember(tracker, analyticsContext, bundle, navigate) {
        {
            tracker.trackSeeMore(analyticsContext)
            val moreTag = "${bundle.tag}-more"
            navigate(buildSeeMoreParams("seeMore/${bundle.title}/$moreTag", bundle.toBundleMeta().copy(tag = moreTag)))
        }
    }
}

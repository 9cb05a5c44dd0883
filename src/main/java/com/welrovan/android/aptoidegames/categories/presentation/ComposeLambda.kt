package com.welrovan.android.aptoidegames.categories.presentation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.remote.apps.ApiResponse
import app.util2.AppItemRow
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext

/**
 * Kind 7: the rows of a category's apps (CategoryLayouts.CategoryAppsList): one row per loaded app; a click
 * reports the app with its position to [analytics] and opens it through [navigate] (app, context).
 */
class ComposeLambda(
    private val appsState: AppsState,
    private val analytics: BundleAnalytics,
    private val uiContext: AnalyticsUIContext,
    private val navigate: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val apps: List<ApiResponse> = (appsState as? AppsLoaded)?.apps ?: emptyList()
        scope.itemsIndexed(apps) { index, app ->
            AppItemRow(app, onClick = {
                val context = uiContext.copy(position = index)
                analytics.trackItemClick(app, context)
                navigate.invoke(app, context)
            }) {}
        }
    }
}

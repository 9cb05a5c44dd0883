package com.welrovan.android.aptoidegames.categories.presentation

import analytics.injection.AnalyticsHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.DispatchLambda2
import app.categorymodel.Category
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import payments.paypal.DownloadUiUtils

/**
 * The categories of a home bundle in a horizontal row (each item opens its category through
 * [navigateTo] and is tracked), with [horizontalPadding] dp before the first and after the last
 * item; a progress indicator while [isLoading].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CategoriesList(categories: List<Category>, isLoading: Boolean, navigateTo: (String) -> Unit, horizontalPadding: Int) {
  if (isLoading) {
    CircularProgressIndicator()
    return
  }
  val uiContext = AnalyticsComposables.LocalAnalyticsUIContext.current
  val analytics = DownloadUiUtils.selectPreviewOrReal(CategoriesProviderLambda.stateFactory, CategoriesProviderLambda.viewModelFactory) as AnalyticsHolder
  val content = remember(categories, analytics, uiContext, navigateTo) { DispatchLambda2(categories, analytics, uiContext, navigateTo, 6) }
  LazyRow(
    modifier = Modifier.fillMaxWidth(),
    contentPadding = PaddingValues(horizontal = horizontalPadding.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
  )
}

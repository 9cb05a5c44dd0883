/*
 * Click handlers for a category item. Each one records the category name with the analytics
 * holder, builds the category route from the title and name, and turns that route into an
 * analytics label with the position. The label is then passed to the callback. The two handlers
 * differ only in whether the position is copied into the tracked context.
 */
package com.welrovan.android.aptoidegames.categories.presentation

import app.categorymodel.Category
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.toAnalyticsLabel
import analytics.injection.AnalyticsHolder

class CategoryAnalyticsAction(
  private val tracker: AnalyticsHolder,
  private val bundle: Category,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val callback: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    tracker.track(bundle.name, context.copy(position = position))
    // For the title "Action" and the name "action", the route is "category/Action/action".
    val title = categoryRoute(bundle.title, bundle.name)
    val analyticsLabel = title.toAnalyticsLabel(position)
    callback(analyticsLabel)
  }
}

/**
 * Unlike the class above, this one tracks the context unchanged and takes the callback before the
 * position.
 */
class CategoryClickAction(
  private val tracker: AnalyticsHolder,
  private val bundle: Category,
  private val context: AnalyticsUIContext,
  private val callback: (String) -> Unit,
  private val position: Int,
) : () -> Unit {
  override fun invoke() {
    tracker.track(bundle.name, context)
    val title = categoryRoute(bundle.title, bundle.name)
    val analyticsLabel = title.toAnalyticsLabel(position)
    callback(analyticsLabel)
  }
}

/** The route of a category's screen ("category/{title}/{name}" in the navigation graph). */
fun categoryRoute(title: String, name: String): String = "category/$title/$name"

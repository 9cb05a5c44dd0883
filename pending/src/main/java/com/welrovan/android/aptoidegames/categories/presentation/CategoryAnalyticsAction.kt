package com.welrovan.android.aptoidegames.categories.presentation

import bundles.BundleInfo
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.presentation.toAnalyticsLabel
import com.google.android.gms.internal.measurement.B1_2
import tracking.AnalyticsTracker

/**
 * Tracks with the position merged into the context, then passes the position-based label to
 * callback.
 */
class CategoryAnalyticsAction(
  private val tracker: AnalyticsTracker,
  private val bundle: BundleInfo,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val callback: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    tracker.track(bundle.tag, context.copy(position = position))
    val title = B1_2.n(bundle.title, bundle.tag)
    val analyticsLabel = title.toAnalyticsLabel(position)
    callback(analyticsLabel)
  }
}

class CategoryClickAction(
  private val tracker: AnalyticsTracker,
  private val bundle: BundleInfo,
  private val context: AnalyticsUIContext,
  private val position: Int,
  private val callback: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    // Unlike CategoryAnalyticsAction, the context is tracked as given; position only feeds the
    // label.
    tracker.track(bundle.tag, context)
    val title = B1_2.n(bundle.title, bundle.tag)
    val analyticsLabel = title.toAnalyticsLabel(position)
    callback(analyticsLabel)
  }
}

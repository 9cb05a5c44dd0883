package com.welrovan.android.aptoidegames.analytics.presentation

import androidx.compose.runtime.MutableState
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The emitting effect of app.common.UiHelpers.AnalyticsTrackedEffect (keyed on the pressed state): when a press
 * starts, the click goes to [analytics] in the current UI [context] with the number of clicks sent before it
 * ([count]), and [onEmitted] counts it.
 */
class l_2(
  private val count: Int,
  private val onEmitted: Function0<*>,
  private val analytics: BundleAnalytics,
  private val context: AnalyticsUIContext,
  private val pressed: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (pressed.value) {
      analytics.trackClick(context, count)
      onEmitted.invoke()
    }
  }
}

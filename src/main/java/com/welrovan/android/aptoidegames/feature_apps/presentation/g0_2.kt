package com.welrovan.android.aptoidegames.feature_apps.presentation

import cm.welrovan.pt.feature_home.data.model.NavigationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The launch effect of app.common.UiHelpers.CustomBundle: records (in the debug log) that the custom bundle [config]
 * was shown, with its tag and the tags of its buttons.
 */
class g0_2(
  private val config: NavigationState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    Timber.d("Custom bundle %s shown (%s), buttons: %s", config.tag, config.type, config.tags.map { it.tag })
  }
}

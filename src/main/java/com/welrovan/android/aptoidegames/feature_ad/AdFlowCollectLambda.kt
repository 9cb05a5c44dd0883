/*
 * Sends one AdClick for the given placement id into the view model's clicks flow.
 */
package com.welrovan.android.aptoidegames.feature_ad

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdFlowCollectLambda(
  private val viewModel: MintegralAdViewModel,
  private val placementId: String,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This click reaches whoever collects clicks, such as the Flow that viewModelFactory returns.
    viewModel.clicks.emit(AdClick(placementId))
  }
}

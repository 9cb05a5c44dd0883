package com.welrovan.android.aptoidegames.videos.presentation

import app.ui.EffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Mirrors the stored video sound setting into the view model: every value of the repository's flow
 * is handed to EffectCollector kind 17, which updates the view model's state.
 */
class LoadVideoSettingsCoroutine(
  private val viewModel: VideoSettingsViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    (viewModel.videoSettingsRepository.enabled as Flow<Any?>).collect(EffectCollector(viewModel, 17))
  }
}

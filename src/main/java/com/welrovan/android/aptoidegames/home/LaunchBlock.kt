package com.welrovan.android.aptoidegames.home

import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoader
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityCollector
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block a home feed view model launches when it is built; [kind] picks it:
 * 23 loads the games feed (MiveTorViewModel), 24 decides whether the feed is shown (MiveTorVisibilityViewModel),
 * 25 keeps the app theme's state on the stored theme choice (AppThemeViewModel).
 */
class LaunchBlock(
    private val kind: Int,
    private val owner: Any,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      23 -> MiveTorLoader(owner as MiveTorViewModel, null).invoke(scope)
      24 -> MiveTorVisibilityCollector(owner as MiveTorVisibilityViewModel)()
      25 -> (owner as AppThemeViewModel).themeRepository.darkTheme.collect { owner.viewModelState.value = it }
      else -> throw IllegalArgumentException("Unknown launch block kind $kind")
    }
  }
}

package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The load SeeAllMyGamesViewModel launches when it is built: one seeAllMyGames run.
class LoadMyGamesJob(
    private val viewModel: SeeAllMyGamesViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = seeAllMyGames(viewModel)
}

/*
 * Loads installed games for MyGamesBundleViewModel. It first resets the view model's state flow to
 * AppsPlaceholder.Empty. It then maps each emission of the use case's game flow to app summaries,
 * using the scanner's package manager. It collects those summaries into an EffectCollector wrapped
 * by w_2, so the call suspends for as long as the flow keeps emitting.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlinx.coroutines.flow.map

import Ab.w_2
import kotlinx.coroutines.flow.update
import app.ui.EffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun myGamesLoad(viewModel: MyGamesBundleViewModel) {
    (viewModel.mutableState as MutableStateFlow<Any?>).update { AppsPlaceholder.Empty }
    viewModel.getInstalledMyGamesUseCase.let { scanner -> scanner.createGameFlow().map { it.toAppSummaries(scanner.packageManager) } }.collect(w_2(13, EffectCollector(viewModel, 11), viewModel))
}

// The load MyGamesBundleViewModel launches when it is built (and its retry): one myGamesLoad run.
class MyGamesLoadSuspendLambda(
    private val viewModel: MyGamesBundleViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = myGamesLoad(viewModel)
}

package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import app.session.EmptySessionFetchLambda
import app.ui.EffectCollector

internal suspend fun seeAllMyGames(viewModel: SeeAllMyGamesViewModel) {
    // Wraps the installed-games flow with a catch (EmptySessionFetchLambda), then collects it into EffectCollector.
    (viewModel.getInstalledMyGamesUseCase.let { scanner -> scanner.createGameFlow().map { it.toAppSummaries(scanner.packageManager) } } as Flow<Any?>).catch(EmptySessionFetchLambda(3))
        .collect(EffectCollector(viewModel, 12))
}

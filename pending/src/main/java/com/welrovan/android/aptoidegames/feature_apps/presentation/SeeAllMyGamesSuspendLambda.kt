package com.welrovan.android.aptoidegames.feature_apps.presentation

import Ab.s_2
import app.session.EmptySessionFetchLambda
import app.ui.EffectCollector

internal suspend fun seeAllMyGames(viewModel: SeeAllMyGamesViewModel) {
    // Wraps the installed-games flow with s_2, then collects it into EffectCollector.
    s_2(viewModel.getInstalledMyGamesUseCase(), EmptySessionFetchLambda(3, null, 1))
        .collect(EffectCollector(12, viewModel))
}

package com.welrovan.android.aptoidegames.feature_apps.presentation

import Ab.w_2
import kotlinx.coroutines.flow.update
import app.ui.EffectCollector

internal suspend fun myGamesLoad(viewModel: MyGamesBundleViewModel) {
    // Resets to the Empty placeholder before collecting installed games.
    viewModel.uiState.update { AppsPlaceholder.Empty }
    viewModel.getInstalledMyGamesUseCase().collect(w_2(13, EffectCollector(11, viewModel), viewModel))
}

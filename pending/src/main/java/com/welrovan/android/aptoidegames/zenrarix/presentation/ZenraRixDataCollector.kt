package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Suspends until the flow completes, passing each emission to onZenraRixData.
 */
private suspend fun ZenraRixViewModel.ZenraRixDataCollector() {
    zenraRixUseCase.zenraRixRepository.getScreeningAns()
        .flowOn(Dispatchers.IO)
        .collect { data -> onZenraRixData(data) }
}

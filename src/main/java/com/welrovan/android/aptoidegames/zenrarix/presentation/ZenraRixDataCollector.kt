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

/** The installed games' package names become the context the chat requests send (userInput). */
private fun ZenraRixViewModel.onZenraRixData(data: List<String>) {
    userInput.value = data
}

/** The view model's installed-games collector as the coroutine body its constructor launches. */
class ZenraRixDataCollector(
    private val viewModel: ZenraRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ZenraRixDataCollector()
}

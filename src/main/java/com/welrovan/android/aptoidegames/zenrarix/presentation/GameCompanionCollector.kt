package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

private suspend fun ZenraRixViewModel.GameCompanionCollector() {
    val companions = zenraRixUseCase.run {
        // The snapshot is taken once and seeds the flow so combine emits immediately.
        val installedPackages = installManager.installedPackages().toSet()
        val installedApps = installManager.observeInstalledPackages()
            .onStart { emit(installedPackages) }
            .map { findInstalledPackages(it) }
        // Room flow over the "GameCompanion" table combined with the installed apps
        combine(localRepository.companionDao.getAll(), installedApps) { stored, installed ->
            mergeCompanions(stored, installed)
        }
    }
    // A change to either source re-merges both lists.
    companions.collect { updateCompanions(it) }
}

/** The view model's companion collector as the coroutine body its constructor launches. */
class GameCompanionCollector(
    private val viewModel: ZenraRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.GameCompanionCollector()
}

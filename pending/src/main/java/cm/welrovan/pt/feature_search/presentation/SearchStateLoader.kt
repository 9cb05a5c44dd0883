package cm.welrovan.pt.feature_search.presentation

import Ab.s_2
import app.ui.EffectCollector

/**
 * Suspends until the use case flow completes, because collect only returns then.
 */
suspend fun loadSearchState(viewModel: SearchViewModel) {
    s_2(viewModel.searchUseCase.flow(), StateUpdateCoroutine(0, null, viewModel))
        .collect(EffectCollector(viewModel, 6))
}

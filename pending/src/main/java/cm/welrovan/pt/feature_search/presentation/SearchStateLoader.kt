package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import Ab.s_2
import app.ui.EffectCollector

/**
 * Suspends until the use case flow completes, because collect only returns then.
 */
class SearchStateLoader(
    private val viewModel: SearchViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    s_2(viewModel.searchUseCase.flow(), StateUpdateCoroutine(0, null, viewModel))
        .collect(EffectCollector(viewModel, 6))
}
}

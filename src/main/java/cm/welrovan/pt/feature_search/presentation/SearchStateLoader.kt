/*
 * Collects the search use case's flow for SearchViewModel. Each value goes to an EffectCollector
 * built with 6, and any upstream error goes through catch to StateUpdateCoroutine.
 */
package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.ui.EffectCollector

class SearchStateLoader(
    private val viewModel: SearchViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.searchUseCase.flow().catch(StateUpdateCoroutine(0, null, viewModel) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(EffectCollector(viewModel, 6))
}
}

package cm.welrovan.pt.feature_search.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow body that emits the autocomplete suggestions of the typed [keyword]. */
class SuggestionsCoroutine(
  private val source: AutoCompleteSuggestionsRepository,
  private val keyword: String,
  completion: Continuation<Unit>?
) : suspend (FlowCollector<List<String>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<List<String>>) {
    collector.emit(source.suggestions(keyword))
  }
}

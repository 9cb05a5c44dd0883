package cm.welrovan.pt.feature_search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import search.SearchSuggestions

/** A suggestion source's catch: prints the error and emits no suggestions (kind 0 the recent searches, 1 the autocomplete). */
class SessionFallbackLambda(arity: Int, completion: Continuation<Unit>?, private val kind: Int) :
  suspend (FlowCollector<SearchSuggestions>, Throwable) -> Unit {
  override suspend fun invoke(collector: FlowCollector<SearchSuggestions>, error: Throwable) {
    error.printStackTrace()
    val type = if (kind == 0) SearchType.RECENT else SearchType.AUTO_COMPLETE
    collector.emit(SearchSuggestions(type, emptyList<String>(), emptyList<String>()))
  }
}

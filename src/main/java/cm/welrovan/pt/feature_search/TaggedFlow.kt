package cm.welrovan.pt.feature_search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import search.SearchSuggestions

/** A list of suggestion texts as SearchSuggestions of one type: [tag] 1 = the recent searches, else the autocomplete. */
class TaggedFlow(private val source: Flow<List<String>>, private val tag: Int) : Flow<SearchSuggestions> {
  override suspend fun collect(collector: FlowCollector<SearchSuggestions>) {
    val type = if (tag == 1) SearchType.RECENT else SearchType.AUTO_COMPLETE
    source.collect { collector.emit(SearchSuggestions(type, it, emptyList<String>())) }
  }
}

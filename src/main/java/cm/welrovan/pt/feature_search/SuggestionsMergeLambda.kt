package cm.welrovan.pt.feature_search

import kotlin.coroutines.Continuation
import search.SearchSuggestions

/** Joins the recent searches and the autocomplete of the typed text: the recent ones first, each text once. */
class SuggestionsMergeLambda(arity: Int, completion: Continuation<Unit>?, private val kind: Int) :
  suspend (SearchSuggestions, SearchSuggestions) -> SearchSuggestions {
  override suspend fun invoke(recent: SearchSuggestions, autoComplete: SearchSuggestions): SearchSuggestions =
    SearchSuggestions(
      SearchType.AUTO_COMPLETE,
      (recent.suggestionsList + autoComplete.suggestionsList).distinct(),
      emptyList<String>()
    )
}

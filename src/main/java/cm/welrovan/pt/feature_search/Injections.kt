package cm.welrovan.pt.feature_search

import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.popularSearches
import cm.welrovan.pt.feature_search.data.recentSearches
import kotlinx.coroutines.flow.Flow
import search.SearchSuggestions

/** The search use case: the search data ([repository]) and the suggestions shown before anything is typed. */
class Injections(@JvmField val repository: SearchRepository) {
  /** The recent searches and the store's popular searches, once. */
  fun flow(): Flow<SearchSuggestions> = kotlinx.coroutines.flow.flow {
    emit(SearchSuggestions(SearchType.RECENT, repository.recentSearches(), repository.popularSearches()))
  }
}

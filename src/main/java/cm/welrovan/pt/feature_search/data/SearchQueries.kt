package cm.welrovan.pt.feature_search.data

import androidx.room.util.performSuspending
import app.mapping.mapApp
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_search.data.database.model.SearchHistoryEntity
import retrofit2.HttpException
import retrofit2.Response
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse

/** How many apps one search asks for. */
private const val SEARCH_LIMIT = 20

// The search requests name no store (SearchRepository is given none): a null store_name is left out of the query.
private val searchStoreName: String? = null

private fun Response<BaseV7DataListResponse<AppJSON>>.apps(): List<AppJSON> {
  if (!isSuccessful) throw HttpException(this)
  return body()?.datalist?.list ?: emptyList()
}

/** The apps the store finds for [query], mapped for the screens. */
suspend fun SearchRepository.searchApps(query: String): List<ApiResponse> {
  val response = remoteDataSource.api.searchApps(query, SEARCH_LIMIT, searchStoreName)
  return response.apps().map { mapApp(appMapper, it) }
}

/** The names of the apps of the store's popular-search group. */
suspend fun SearchRepository.popularSearches(): List<String> {
  val response = remoteDataSource.api.popularSearchApps(searchStoreName)
  return response.apps().map { it.name }
}

/** The user's recent searches, newest first. */
suspend fun SearchRepository.recentSearches(): List<String> =
  performSuspending(remoteCache.config, true, false) { connection ->
    val statement = connection.prepare("SELECT `appName` FROM `SearchHistory` ORDER BY `id` DESC")
    try {
      val names = ArrayList<String>()
      while (statement.step()) names.add(statement.getText(0))
      names
    } finally {
      statement.close()
    }
  }

/** Stores [query] as the newest recent search (an older entry of the same text is dropped first). */
suspend fun SearchRepository.saveSearch(query: String) {
  performSuspending(remoteCache.config, false, true) { connection ->
    val delete = connection.prepare("DELETE FROM `SearchHistory` WHERE `appName` = ?")
    try {
      delete.bindText(1, query)
      delete.step()
    } finally {
      delete.close()
    }
    remoteCache.cache.insert(connection, SearchHistoryEntity(0L, query))
  }
}

/** The autocomplete suggestions for the typed [text]. */
suspend fun AutoCompleteSuggestionsRepository.suggestions(text: String): List<String> =
  buzzApi.getSuggestions(text).data ?: emptyList()

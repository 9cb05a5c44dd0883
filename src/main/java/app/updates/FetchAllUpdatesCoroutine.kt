package app.updates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun UpdatesRepository.fetchAllUpdatesCoroutine(scope: CoroutineScope, apks: ArrayList<*>): List<Any?> {
    // Read once before launching, so every chunk's request sends the same query value.
    val query = queryProvider.get()
    // One concurrent request per sub-list, results joined in order
    return apks.chunked(100)
        .map { chunk -> scope.async { fetchUpdatesCoroutine(query, chunk) } }
        .awaitAll()
        .flatten()
}

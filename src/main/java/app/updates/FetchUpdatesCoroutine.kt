package app.updates

import cm.welrovan.pt.feature_updates.data.network.UpdatesRequest

// A failed request yields an empty list
suspend fun UpdatesRepository.fetchUpdatesCoroutine(query: String, apks: List<*>) =
    runCatching {
        // runCatching also swallows CancellationException; a null list gives an empty list too.
        updatesApi.getUpdates(query, UpdatesRequest(apks = apks))
    }.getOrNull()?.list ?: emptyList()

package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

/**
 * Observes the stored conversation history and loads it into the view model.
 */
private suspend fun ConversationHistoryViewModel.ChatHistoryLoader() {
    // Room flow over the "ZenraRixHistory" table
    useCase.localRepository.historyDao.getAll()
        .map { history -> useCase.toConversations(history) }
        .map { conversations -> loadMessages(conversations) }
        .catch { e -> Log.e("ConversationHistory", "Failed to load conversation history", e) }
        .collect()
}

/** The view model's history loading as the coroutine body its constructor launches. */
class LoadConversationHistoryCoroutine(
    private val viewModel: ConversationHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ChatHistoryLoader()
}

/*
 * Deletes the conversation with the given id through the use case.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

private suspend fun ConversationHistoryViewModel.ConversationRemover(id: String) {
    useCase.deleteConversation(id)
}

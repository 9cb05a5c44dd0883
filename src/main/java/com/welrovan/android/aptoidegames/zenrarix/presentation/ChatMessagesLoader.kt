/*
 * Fetches a game's chat messages in the device's primary locale language and publishes them to
 * messages, and any thrown failure is logged and empties the list.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import timber.log.Timber

internal suspend fun ZenraRixViewModel.ChatMessagesLoader(gameId: String) {
    runCatching {
        val language = context.resources.configuration.locales[0].language
        val result = zenraRixUseCase.getZenraRixChatMessages(gameId, language)
        messages.value = result.messages
    }.onFailure {
        Timber.e("Failed to load chat messages")
        messages.value = emptyList()
    }
}

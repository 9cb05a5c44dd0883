/*
 * Re-sends the chat's last user text with userInput as context and applies the reply; otherwise it
 * applies the chat unchanged.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mappers.toChatHistoryDomain

internal fun ZenraRixViewModel.refreshSelectedChat(): Job {
  return viewModelScope.launch {
    runCatching {
      val oldChat = uiState.value.chat
      // This is blank when there are no turns or the last turn has no user text, which skips the
      // resend.
      val lastMessage = oldChat.conversation.lastOrNull()?.user?.text.orEmpty()
      val updated = if (lastMessage.isNotEmpty()) {
        zenraRixUseCase.sendChatMessageWithContext(
          chatHistory = oldChat.toChatHistoryDomain(),
          userMessage = lastMessage,
          context = userInput.value,
          imagePath = null
        )
      } else {
        oldChat
      }
      applyChatSelection(updated)
    }
  }
}

/*
 * Puts the user's text and image into the last turn of the conversation, shows loading, sends the
 * chat and applies the result. With a selected token it first tries the package-specific send and
 * falls back to the context send if that returns null. A failure sets the connection status to
 * NO_CONNECTION for an IOException and to ERROR otherwise.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import mappers.toChatHistoryDomain
import java.io.IOException

internal fun ZenraRixViewModel.sendUserMessage(
  userMessage: String,
  imagePath: String?
): Job {
  return viewModelScope.launch {
    runCatching {
      val currentConvo = conversation.value
      // An empty conversation stays empty, so the message goes only to the use case and not to the
      // local turn list.
      val updatedConvo = if (currentConvo.isNotEmpty()) {
        val lastTurn = currentConvo.last()
        val updatedTurn =
          lastTurn.copy(user = UserMessage(text = userMessage, image = imagePath))
        currentConvo.dropLast(1) + updatedTurn
      } else {
        currentConvo
      }
      conversation.value = updatedConvo

      showLoading()

      val token = selectedToken.value
      val oldChat = uiState.value.chat

      val updated = if (token != null) {
        // If this returns null, the context send runs instead; it reads uiState again rather than
        // using oldChat.
        zenraRixUseCase.sendChatMessage(
          chatHistory = oldChat.toChatHistoryDomain(),
          userMessage = userMessage,
          package_name = token.packageName,
          imagePath = imagePath
        ) ?: zenraRixUseCase.sendChatMessageWithContext(
          chatHistory = uiState.value.chat.toChatHistoryDomain(),
          userMessage = userMessage,
          context = userInput.value,
          imagePath = imagePath
        )
      } else {
        zenraRixUseCase.sendChatMessageWithContext(
          chatHistory = oldChat.toChatHistoryDomain(),
          userMessage = userMessage,
          context = userInput.value,
          imagePath = imagePath
        )
      }
      applyChatSelection(updated)
    }.onFailure { throwable ->
      ErrorLogger.log()
      state.update {
        it.copy(
          type = if (throwable is IOException) {
            ConnectionStatus.NO_CONNECTION
          } else {
            ConnectionStatus.ERROR
          }
        )
      }
    }
  }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import app.companion.ConversationInfo
import app.companion.GameCompanion
import app.companion.ZenraRixChat
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The chat view models' members that their Kotlin extension files call (ChatReloader,
 * ChatSessionStarter, GameCompanionCollector, SendUserMessage, RefreshSelectedChat,
 * ChatHistoryLoader).
 */

/** Makes [chat] current: its last turn is appended to the conversation (ZenraRixViewModel.applyChatSelection). */
fun ZenraRixViewModel.applyChatSelection(chat: ZenraRixChat) {
  if (chat.conversation.isEmpty()) {
    state.update { it.copy(type = ConnectionStatus.IDLE, chat = chat, apps = emptyList()) }
  } else {
    ZenraRixViewModel.applyChatSelection(this, chat)
  }
}

/** Shows a reloaded chat: its earlier turns become the conversation, then its last turn is selected. */
fun ZenraRixViewModel.onChatReloaded(chat: ZenraRixChat) {
  @Suppress("UNCHECKED_CAST")
  conversation.value = (chat.conversation as List<ChatInteraction>).dropLast(1)
  applyChatSelection(chat)
  isLoading.value = false
}

/** Shows the game's stored companion chat, or a new empty chat when the game has none. */
fun ZenraRixViewModel.onChatResponse(coroutineScope: CoroutineScope, chat: ZenraRixChat?) {
  if (chat != null) {
    onChatReloaded(chat)
  } else {
    val firstTurn = ChatInteraction("", null, null, emptyList())
    conversation.value = listOf(firstTurn)
    state.update { it.copy(type = ConnectionStatus.IDLE, chat = ZenraRixChat("", "", listOf(firstTurn)), apps = emptyList()) }
    isLoading.value = false
  }
}

/** The installed games offered as companions. */
fun ZenraRixViewModel.updateCompanions(companions: List<GameCompanion>) {
  companionList.value = companions
}

/** Shows the stored conversations; deleting one removes it from storage (the list follows the table). */
fun ConversationHistoryViewModel.loadMessages(conversations: List<ConversationInfo>) {
  historyState.value = IdleState(conversations) { id ->
    viewModelScope.launch { useCase.deleteConversation(id as String) }
    Unit
  }
}

/** A stored turn's user message, answer and message text under the names the history mapping reads. */
val zenrarix.entity.ChatInteractionEntity.userMessage: zenrarix.entity.UserMessageEntity? get() = user
val zenrarix.entity.ChatInteractionEntity.gptMessage: String get() = gpt
val zenrarix.entity.UserMessageEntity.content: String get() = text

/** The state with the chat service's token ("<type> <token>", as GameGenieDataManager keeps it). */
fun ZenraRixViewModelState.copy(token: String): ZenraRixViewModelState =
  ZenraRixViewModelState(type, chat, apps, com.welrovan.android.aptoidegames.zenrarix.domain.Token(token.substringAfter(' '), token.substringBefore(' ')))

package com.welrovan.android.aptoidegames.zenrarix.presentation

/** What the chat history list does: [onChatSelected] opens the chat with the given id. */
class ChatHistoryActions(val onChatSelected: (String) -> Unit)

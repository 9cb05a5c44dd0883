package mappers

import app.companion.ZenraRixChat
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.ZenraRixChatHistory

/** The chat as the history sent to the assistant: each turn with its apps as package names. */
fun ZenraRixChat.toChatHistoryDomain(): ZenraRixChatHistory =
  ZenraRixChatHistory(
    id,
    title,
    conversation.map {
      val interaction = it as ChatInteraction
      ChatInteractionHistory(interaction.gpt, interaction.user, interaction.videoId, interaction.apps.map { app -> app.packageName })
    },
  )

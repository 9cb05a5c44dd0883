package mapping

import app.companion.ZenraRixChat
import cm.welrovan.pt.feature_apps.data.AppMapper
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse

/** The assistant's answer with its apps mapped: the chat id, title and typed conversation. */
class ZenraRixDomainResponse(val id: String, val title: String, val conversation: List<ChatInteraction>) {
  /** The chat with the same id and title and [conversation] as its turns. */
  fun copyWithConversation(conversation: List<ChatInteraction>): ZenraRixChat = ZenraRixChat(id, title, conversation)
}

/** Maps each turn of the answer, its apps through [mapper] (keyed by the chat id). */
fun ZenraRixResponse.toDomainResponse(mapper: AppMapper): ZenraRixDomainResponse =
  ZenraRixDomainResponse(
    id,
    title,
    conversation.map { turn ->
      ChatInteraction(turn.gpt, turn.user, turn.video, turn.apps.orEmpty().map { app -> mapper.map(app, id) })
    },
  )

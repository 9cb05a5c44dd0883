package com.welrovan.android.aptoidegames.zenrarix.data

import app.companion.ZenraRixChat
import androidx.room.util.performSuspending
import com.google.gson.Gson
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.model.ChatInteractionEntity
import com.welrovan.android.aptoidegames.zenrarix.data.database.model.UserMessageEntity
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse
import zenrarix.entity.GameCompanionEntity
import zenrarix.entity.ZenraRixHistoryEntity

/**
 * The chat assistant's data: requests to the assistant service ([apiService], with the access
 * token kept in [lock] once fetched) and the chats stored on the device ([historyDao] for chats,
 * [companionDao] for game-companion chats). The DI graph sets the three fields after construction.
 */
class GameGenieDataManager {
  lateinit var apiService: ZenraRixApi
  lateinit var historyDao: HistoryDao
  lateinit var companionDao: CompanionDao

  /** The access token ("<type> <token>"), or null until [fetchToken] ran. */
  var lock: String? = null

  /** Removes stored chats. */
  val factory = ChatStore()

  /** Fetches a new access token and keeps it in [lock]. */
  suspend fun fetchToken(): String {
    val response = apiService.fetchToken()
    val token = "${response.tokenType} ${response.accessToken}"
    lock = token
    return token
  }

  suspend fun fetchCompanionSuggestions(token: String, query: String, sessionId: String): ZenraRixResponse? =
    apiService.fetchCompanionResponse(token, query, sessionId)

  suspend fun sendCompanionRequest(token: String, request: ZenraRixCompanionRequest): ZenraRixResponse =
    apiService.sendCompanionRequest(token, request)

  suspend fun sendZenraRixRequest(token: String, request: ZenraRixRequest): ZenraRixResponse =
    apiService.sendZenraRixRequest(token, request)

  /** Stores [chat] (replacing the stored chat of the same id). */
  suspend fun saveChat(chat: ZenraRixChat) {
    val entity = ZenraRixHistoryEntity(chat.id, chat.title, toEntities(chat.conversation))
    performSuspending(historyDao.database, false, true) { connection ->
      historyDao.insertAdapter.insert(connection, entity)
    }
  }

  /** Stores [chat] as the companion chat of the game of session [sessionId], stamped now. */
  suspend fun saveCompanionChat(sessionId: String, chat: ZenraRixChat) {
    // The session id is the companion's game package (the companion lookups select by gamePackageName).
    val entity = GameCompanionEntity(chat.id, chat.title, toEntities(chat.conversation), sessionId, System.currentTimeMillis())
    performSuspending(companionDao.database, false, true) { connection ->
      companionDao.insertAdapter.insert(connection, entity)
    }
  }

  private fun toEntities(conversation: List<*>): List<ChatInteractionEntity> =
    conversation.map {
      val interaction = it as ChatInteraction
      // Only the package names of the apps are stored.
      ChatInteractionEntity(
        interaction.gpt,
        interaction.user?.let { user -> UserMessageEntity(user.text, user.image) },
        interaction.videoId,
        Gson().toJson(interaction.apps.map { app -> app.packageName }),
      )
    }

  inner class ChatStore {
    /** Deletes the chat and the companion chat stored under [id]. */
    suspend fun deleteChat(id: String) {
      performSuspending(historyDao.database, false, true) { connection ->
        connection.prepare("DELETE FROM `ZenraRixHistory` WHERE `id` = ?").use { statement ->
          statement.bindText(1, id)
          statement.step()
        }
      }
      performSuspending(companionDao.database, false, true) { connection ->
        connection.prepare("DELETE FROM `GameCompanion` WHERE `id` = ?").use { statement ->
          statement.bindText(1, id)
          statement.step()
        }
      }
    }
  }
}

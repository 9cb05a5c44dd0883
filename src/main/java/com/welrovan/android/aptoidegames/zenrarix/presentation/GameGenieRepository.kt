package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.room.util.performSuspending
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApi
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase
import com.welrovan.android.aptoidegames.zenrarix.io_models.TokenResponse
import zenrarix.entity.ZenraRixHistoryEntity

/**
 * ChatbotViewModel's data: access tokens from the assistant service ([tokenSource]) and the
 * conversations stored on the device ([localSource]).
 */
class GameGenieRepository(
    api: ZenraRixApi,
    database: ZenraRixDatabase,
) {
    val tokenSource = TokenSource(api)
    val localSource = LocalSource(database)

    class TokenSource(private val api: ZenraRixApi) {
        /** Fetches a new access token. */
        suspend fun getToken(): TokenResponse = api.fetchToken()
    }

    class LocalSource(val database: ZenraRixDatabase) {
        val dao = ConversationDao(database.historyDao())
    }

    class ConversationDao(private val historyDao: HistoryDao) {
        /** Stores [conversation] in the chat history (replacing the stored chat of the same id). */
        suspend fun saveConversation(conversation: ConversationEntity) {
            // A conversation has no title of its own.
            val entity = ZenraRixHistoryEntity(conversation.id, "", conversation.conversation)
            performSuspending(historyDao.database, false, true) { connection ->
                historyDao.insertAdapter.insert(connection, entity)
            }
        }
    }
}

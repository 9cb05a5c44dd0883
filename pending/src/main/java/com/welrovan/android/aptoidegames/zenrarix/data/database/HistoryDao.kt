package com.welrovan.android.aptoidegames.zenrarix.data.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.FlowUtil
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.payments.state.SwitchFunction
import cm.welrovan.pt.download_view.presentation.MultiplexLambda
import com.welrovan.android.aptoidegames.zenrarix.data.database.model.Converters
import kotlinx.coroutines.flow.Flow
import zenrarix.entity.ChatInteractionEntity
import zenrarix.entity.ZenraRixHistoryEntity

/**
 * DAO of the ZenraRixHistory table (Room 2.7 generated style). The query bodies are the merged
 * lambdas SwitchFunction 13 and MultiplexLambda 23/24; the conversation is stored as JSON through
 * converters.
 */
class HistoryDao(@JvmField val database: RoomDatabase) {
    @JvmField val converters = Converters()

    @JvmField val insertAdapter = object : EntityInsertAdapter<ZenraRixHistoryEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ZenraRixHistory` (`id`,`title`,`conversation`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ZenraRixHistoryEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.title)
            @Suppress("UNCHECKED_CAST")
            statement.bindText(3, converters.fromChatInteractionList(entity.conversation as List<ChatInteractionEntity>))
        }
    }

    /** Every stored chat; emits again when the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<ZenraRixHistoryEntity>> =
        FlowUtil.createFlow(database, false, arrayOf("ZenraRixHistory"), SwitchFunction(this, 13)) as Flow<List<ZenraRixHistoryEntity>>

    /** The chat with this id (the query throws when there is none). */
    suspend fun fetchSession(id: String): ZenraRixHistoryEntity =
        performSuspending(database, true, false, MultiplexLambda(24, id, this)) as ZenraRixHistoryEntity

    suspend fun saveChat(entity: ZenraRixHistoryEntity) {
        performSuspending(database, false, true, MultiplexLambda(23, this, entity))
    }
}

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
import zenrarix.entity.GameCompanionEntity

/**
 * DAO of the GameCompanion table (Room 2.7 generated style). The query bodies are the merged
 * lambdas SwitchFunction 12 and MultiplexLambda 21/22; the conversation is stored as JSON through
 * converters.
 */
class CompanionDao(@JvmField val database: RoomDatabase) {
    @JvmField val converters = Converters()

    @JvmField val insertAdapter = object : EntityInsertAdapter<GameCompanionEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `GameCompanion` (`id`,`name`,`conversation`,`gamePackageName`,`lastMessageTimestamp`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: GameCompanionEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            @Suppress("UNCHECKED_CAST")
            statement.bindText(3, converters.fromChatInteractionList(entity.conversation as List<ChatInteractionEntity>))
            statement.bindText(4, entity.gamePackageName)
            statement.bindLong(5, entity.lastMessageTimestamp)
        }
    }

    /** Every companion, newest message first; emits again when the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<GameCompanionEntity>> =
        FlowUtil.createFlow(database, false, arrayOf("GameCompanion"), SwitchFunction(this, 12)) as Flow<List<GameCompanionEntity>>

    /** The companion of the game packageName (the query throws when there is none). */
    suspend fun fetchSession(packageName: String): GameCompanionEntity =
        performSuspending(database, true, false, MultiplexLambda(21, packageName, this)) as GameCompanionEntity

    suspend fun saveCompanion(entity: GameCompanionEntity) {
        performSuspending(database, false, true, MultiplexLambda(22, this, entity))
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.companion.ConversationInfo
import app.companion.GameCompanion
import app.companion.ZenraRixChat
import app.installer2.InstallHandle
import app.installer2.InstallManager
import androidx.room.coroutines.createFlow
import com.welrovan.android.aptoidegames.zenrarix.data.GameGenieDataManager
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import app.view.compat.UiHelpers
import com.welrovan.android.aptoidegames.zenrarix.domain.ZenraRixChatHistory
import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import zenrarix.entity.ChatInteractionEntity
import zenrarix.entity.GameCompanionEntity
import zenrarix.entity.ZenraRixHistoryEntity

/**
 * The chat assistant's use case behind ZenraRixViewModel and ConversationHistoryViewModel: the
 * chat service ([chatService], which also holds the stored chats as [localRepository]), the chat
 * requests of [zenraRixRepository], and the installed games ([installManager]).
 */
class ZenraRixUseCase(
  val chatService: GameGenieDataManager,
  val zenraRixRepository: ZenraRixRepository,
  installs: InstallManager,
  private val packageManager: PackageManager,
) {
  /** The stored chats: its historyDao and companionDao. */
  val localRepository: GameGenieDataManager get() = chatService

  val installManager = InstalledPackages(installs)

  /** The installed packages, as a set of install handles, now and on every install event. */
  class InstalledPackages(private val manager: InstallManager) {
    fun installedPackages(): Set<InstallHandle> = manager.getInstalledPackages()

    fun observeInstalledPackages(): Flow<Set<InstallHandle>> =
      manager.getInstallEvents().map { manager.getInstalledPackages() }
  }

  /** The companion's suggested messages for a game, in a language. */
  data class ChatMessages(val messages: List<CompanionSuggestionResponse>)

  /** The games among the installed packages (handles without package info are left out). */
  suspend fun findInstalledPackages(handles: Set<InstallHandle>): List<PackageInfo> =
    zenraRixRepository.findInstalledPackages(ArrayList(handles.mapNotNull { it.packageInfo() }))

  /** The games among [packages]. */
  suspend fun findInstalledPackages(packages: List<PackageInfo>): List<PackageInfo> =
    zenraRixRepository.findInstalledPackages(ArrayList(packages))

  /** One companion per installed game, the games with the latest stored companion chat first. */
  fun mergeCompanions(stored: List<GameCompanionEntity>, installed: List<PackageInfo>): List<GameCompanion> {
    val lastUsed = stored.groupBy { it.gamePackageName }.mapValues { (_, chats) -> chats.maxOf { it.lastMessageTimestamp } }
    return installed
      .sortedByDescending { lastUsed[it.packageName] ?: 0L }
      .map { info ->
        val appInfo = info.applicationInfo
        GameCompanion(
          appInfo?.loadLabel(packageManager)?.toString() ?: info.packageName,
          info.packageName,
          info.versionName,
          appInfo?.loadIcon(packageManager),
        )
      }
  }

  /** The stored chats as conversation entries: id, title and the first message. */
  suspend fun toConversations(history: List<ZenraRixHistoryEntity>): List<ConversationInfo> =
    history.mapNotNull { entity ->
      val first = entity.conversation.firstOrNull() as ChatInteractionEntity? ?: return@mapNotNull null
      ConversationInfo(entity.id, entity.title, first.user?.text ?: first.gpt)
    }

  suspend fun deleteConversation(id: String) {
    zenraRixRepository.removeStoredValue(id)
  }

  suspend fun getZenraRixChatMessages(gameId: String, language: String): ChatMessages {
    val token = chatService.lock ?: chatService.fetchToken()
    return ChatMessages(chatService.apiService.fetchCompanionSuggestions(token, gameId, language).suggestions)
  }

  /** The stored chat of this id (none when there is no such chat). */
  fun reloadChatSession(id: String): Flow<ZenraRixChat> = flow {
    val entity = chatService.historyDao.getAll().map { all -> all.firstOrNull { it.id == id } }
    entity.collect { stored -> if (stored != null) emit(toChat(stored.id, stored.title, stored.conversation)) }
  }

  /** The stored companion chat of this game, on every change of the stored companions. */
  fun fetchZenraRixData(gameId: String): Flow<ZenraRixChat?> =
    chatService.companionDao.getAll().map { all ->
      all.firstOrNull { it.gamePackageName == gameId }?.let { toChat(it.id, it.name, it.conversation) }
    }

  /** Sends to the companion of [package_name]; null when the request fails. */
  suspend fun sendChatMessage(
    chatHistory: ZenraRixChatHistory,
    userMessage: String,
    package_name: String,
    imagePath: String?,
  ): ZenraRixChat? =
    runCatching { zenraRixRepository.sendChatMessage(chatHistory, userMessage, package_name, imagePath) }.getOrNull()

  /** Sends to the assistant with the installed packages [context]. */
  suspend fun sendChatMessageWithContext(
    chatHistory: ZenraRixChatHistory,
    userMessage: String,
    context: List<String>,
    imagePath: String?,
  ): ZenraRixChat = zenraRixRepository.sendChatMessageWithContext(chatHistory, userMessage, context, imagePath)

  private fun toChat(id: String, title: String, conversation: List<*>): ZenraRixChat =
    ZenraRixChat(id, title, conversation.map {
      val stored = with(UiHelpers) { (it as ChatInteractionEntity).toDomain() }
      // Only the apps' package names are stored: each is fetched from the store again (ZenraRixAppsRepository).
      ChatInteraction(stored.gpt, stored.user, stored.videoId, stored.apps.map { name -> zenraRixRepository.appRepository.getApp(name) })
    })
}

/** All stored chats (table ZenraRixHistory), again on every change of the table. */
fun HistoryDao.getAll(): Flow<List<ZenraRixHistoryEntity>> =
  createFlow(database, false, arrayOf("ZenraRixHistory")) { connection ->
    connection.prepare("SELECT `id`, `title`, `conversation` FROM `ZenraRixHistory`").use { statement ->
      val rows = ArrayList<ZenraRixHistoryEntity>()
      while (statement.step()) {
        rows.add(ZenraRixHistoryEntity(statement.getText(0), statement.getText(1), converters.toChatInteractionList(statement.getText(2))))
      }
      rows
    }
  }

/** All stored companion chats (table GameCompanion), newest first, again on every change. */
fun CompanionDao.getAll(): Flow<List<GameCompanionEntity>> =
  createFlow(database, false, arrayOf("GameCompanion")) { connection ->
    connection.prepare(
      "SELECT `id`, `name`, `conversation`, `gamePackageName`, `lastMessageTimestamp` FROM `GameCompanion` ORDER BY `lastMessageTimestamp` DESC"
    ).use { statement ->
      val rows = ArrayList<GameCompanionEntity>()
      while (statement.step()) {
        rows.add(
          GameCompanionEntity(
            statement.getText(0), statement.getText(1), converters.toChatInteractionList(statement.getText(2)),
            statement.getText(3), statement.getLong(4),
          )
        )
      }
      rows
    }
  }

/** The stored chat of this id, or null. */
suspend fun HistoryDao.fetchSession(id: String): ZenraRixHistoryEntity? =
  androidx.room.util.performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT `id`, `title`, `conversation` FROM `ZenraRixHistory` WHERE `id` = ?").use { statement ->
      statement.bindText(1, id)
      if (statement.step()) ZenraRixHistoryEntity(statement.getText(0), statement.getText(1), converters.toChatInteractionList(statement.getText(2))) else null
    }
  }

/** Stores the chat, replacing the stored chat of the same id. */
suspend fun HistoryDao.saveChat(entity: ZenraRixHistoryEntity) {
  androidx.room.util.performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, entity) }
}

/** The stored companion chat of this game package, or null. */
suspend fun CompanionDao.fetchSession(gamePackageName: String): GameCompanionEntity? =
  androidx.room.util.performSuspending(database, true, false) { connection ->
    connection.prepare(
      "SELECT `id`, `name`, `conversation`, `gamePackageName`, `lastMessageTimestamp` FROM `GameCompanion` WHERE `gamePackageName` = ? ORDER BY `lastMessageTimestamp` DESC LIMIT 1"
    ).use { statement ->
      statement.bindText(1, gamePackageName)
      if (statement.step()) {
        GameCompanionEntity(
          statement.getText(0), statement.getText(1), converters.toChatInteractionList(statement.getText(2)),
          statement.getText(3), statement.getLong(4),
        )
      } else {
        null
      }
    }
  }

/** Stores the companion chat, replacing the stored one of the same id. */
suspend fun CompanionDao.saveCompanion(entity: GameCompanionEntity) {
  androidx.room.util.performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, entity) }
}

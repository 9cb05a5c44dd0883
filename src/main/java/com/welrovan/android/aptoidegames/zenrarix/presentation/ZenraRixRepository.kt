/*
 * Filters installed packages down to games and sends chat turns to the companion service.
 * findInstalledPackages keeps apps the system flags as games and asks the category repository
 * about the rest, and getScreeningAns reruns that filter at start and after each install event.
 * The request methods use chatService's lock when it is non-null and otherwise call fetchToken,
 * then send either a session-based request or one carrying package metadata. The two send methods
 * inline the attached image as base64 in the outgoing history, send it, put local image paths back
 * into the reply and save the result.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import cm.welrovan.pt.feature_apps.data.AppMapper
import app.categories.CategoryRepository
import app.companion.ZenraRixChat
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixAppsRepository as AppRepository
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.ZenraRixChatHistory
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixMetadata
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse
import app.installer2.InstallManager
import mapping.toDomainResponse
import com.welrovan.android.aptoidegames.zenrarix.data.GameGenieDataManager as GameGenieChatService
import util.encodeFileToBase64
import util.isBase64Payload
import java.io.IOException
import kotlinx.coroutines.flow.map

class ZenraRixRepository(
  private val chatService: GameGenieChatService,
  private val mapper: AppMapper,
  val appRepository: AppRepository,
  private val packageManager: PackageManager,
  private val installManager: InstallManager,
  private val repository: CategoryRepository
) {
  /**
   * The result lists the system-flagged games first, in input order, then the store-confirmed ones
   * in the order the category repository returns them. If the lookup fails, only the
   * system-flagged games are returned. Candidates are keyed by package name, so a duplicate name
   * keeps the last PackageInfo.
   */
  suspend fun findInstalledPackages(packages: ArrayList<PackageInfo>): ArrayList<PackageInfo> {
    val games = ArrayList<PackageInfo>()
    val potentialGames = HashMap<String, PackageInfo>()
    // Apps the system does not flag as games are checked against the store's categories
    packages.forEach {
      // A null applicationInfo gives a null category, so that package becomes a candidate rather
      // than a game.
      if (it.applicationInfo?.category != ApplicationInfo.CATEGORY_GAME) {
        potentialGames[it.packageName] = it
      } else {
        games.add(it)
      }
    }
    try {
      val packageList = potentialGames.keys.toList()
      repository.fetchAppCategories(packageList).forEach {
        // Only the exact string GAME counts. Candidates the repository omits, or returns with
        // another category, are dropped.
        if (it.category == "GAME") {
          potentialGames[it.packageName]?.let { gameInfo -> games.add(gameInfo) }
        }
      }
    } catch (e: IOException) {
      e.printStackTrace()
    } catch (e: kotlinx.coroutines.CancellationException) {
      // Cancellation is rethrown here, before the Throwable branch, because that branch would
      // otherwise swallow it and return a partial list.
      throw e
    } catch (e: Throwable) {
      e.printStackTrace()
    }
    return games
  }

  /**
   * The package names of the installed games (the context the chat requests send), now and again
   * after every install event.
   */
  fun getScreeningAns(): kotlinx.coroutines.flow.Flow<List<String>> =
    kotlinx.coroutines.flow.flow {
      // This first emit gives collectors the list at once instead of waiting for the first install
      // event.
      emit(Unit)
      installManager.getInstallEvents().collect { emit(Unit) }
    }.map {
      // Each emission re-reads the installed packages and reruns the category lookup. Entries
      // whose packageInfo() is null are skipped.
      val installed = ArrayList(installManager.getInstalledPackages().mapNotNull { it.packageInfo() })
      findInstalledPackages(installed).map { it.packageName }
    }

  suspend fun removeStoredValue(key: String) {
    chatService.factory.deleteChat(key)
  }


  @Throws(IOException::class)
  suspend fun submitQuery(
    text: String,
    sessionId: String,
  ): ZenraRixResponse? {
    chatService.run {
      val token = lock ?: fetchToken()
      return fetchCompanionSuggestions(
        token = token,
        query = text,
        sessionId = sessionId
      )
    }
  }

  suspend fun requestCompanion(
    chatId: String,
    botId: String,
    history: ArrayList<ChatInteractionHistory>,
    sessionId: String
  ): Result<ZenraRixResponse> {
    // runCatching turns a failure in fetchToken or in the send into Result.failure instead of
    // throwing.
    return runCatching {
      chatService.run {
        val token = lock ?: fetchToken()
        val request = ZenraRixCompanionRequest(chatId, botId, history, sessionId)
        sendCompanionRequest(token, request)
      }
    }
  }

  // Java (ChatSendContinuation) calls it under this name; Result would otherwise mangle it.
  @JvmName("requestZenraRix")
  suspend fun requestZenraRix(
    chatId: String,
    botId: String,
    history: ArrayList<ChatInteractionHistory>,
    packages: List<String>
  ): Result<ZenraRixResponse> {
    return runCatching {
      chatService.run {
        val token = lock ?: fetchToken()
        // The package names travel as request metadata, not as part of the history.
        val request = ZenraRixRequest(chatId, botId, history, ZenraRixMetadata(packages))
        sendZenraRixRequest(token, request)
      }
    }
  }

  suspend fun sendChatMessage(
    currentChat: ZenraRixChatHistory,
    newQuestion: String,
    sessionId: String,
    path: String?
  ): ZenraRixChat {
    val getImage = encodeFileToBase64(path)
    val conversation = currentChat.conversation.toMutableList()
    // The new question overwrites the user message of the last interaction. With an empty
    // conversation it is not added anywhere, and the request carries no history.
    if (conversation.isNotEmpty()) {
      conversation[conversation.lastIndex] =
        conversation.last().copy(user = UserMessage(newQuestion, path))
    }
    val sendableConversation =
      conversation.map { interaction ->
        if (interaction.user?.image != null && interaction.user?.image == path) {
          val user = interaction.user?.copy(image = getImage)
          interaction.copy(
            user = user
          )
        } else {
          interaction
        }
      }

    val response =
      requestCompanion(
        chatId = currentChat.id,
        botId = currentChat.title,
        history = ArrayList(sendableConversation),
        sessionId = sessionId
      ).getOrThrow()

    val domainResponse = response.toDomainResponse(mapper)
    val newConversation =
      domainResponse.conversation.mapIndexed { index, interaction ->
        val user = interaction.user
        // Restore the locally known image instead of the encoded payload echoed back
        val previousImage = conversation.getOrNull(index)?.user?.image
        // Entries are matched by index: if the local interaction at the same index had an image,
        // that path replaces whatever the reply holds. Otherwise only the reply's last entry gets
        // path back, and only when its image is a base64 payload and path is set; an example is a
        // reply one entry longer than the local list.
        if (previousImage != null && user != null) {
          interaction.copy(user = user.copy(image = previousImage))
        } else if (user?.image != null && isBase64Payload(user.image) &&
          index == domainResponse.conversation.lastIndex && path != null
        ) {
          interaction.copy(user = user.copy(image = path))
        } else {
          interaction
        }
      }
    val msg = domainResponse.copyWithConversation(newConversation)
    // The chat is saved under the session id, whereas sendChatMessageWithContext saves through
    // saveChat.
    chatService.saveCompanionChat(sessionId = sessionId, chat = msg)
    return msg
  }

  /**
   * Follows the same steps as sendChatMessage, but sends installedApps as metadata through
   * requestZenraRix instead of a session id.
   */
  suspend fun sendChatMessageWithContext(
    currentChat: ZenraRixChatHistory,
    newQuestion: String,
    installedApps: List<String>,
    path: String?
  ): ZenraRixChat {
    val getImage = encodeFileToBase64(path)
    val conversation = currentChat.conversation.toMutableList()
    if (conversation.isNotEmpty()) {
      conversation[conversation.lastIndex] =
        conversation.last().copy(user = UserMessage(newQuestion, path))
    }
    val sendableConversation =
      conversation.map { interaction ->
        if (interaction.user?.image != null && interaction.user?.image == path) {
          val user = interaction.user?.copy(image = getImage)
          interaction.copy(
            user = user
          )
        } else {
          interaction
        }
      }

    val response =
      requestZenraRix(
        chatId = currentChat.id,
        botId = currentChat.title,
        history = ArrayList(sendableConversation),
        packages = installedApps
      ).getOrThrow()

    val domainResponse = response.toDomainResponse(mapper)
    val newConversation =
      domainResponse.conversation.mapIndexed { index, interaction ->
        val user = interaction.user
        // Restore the locally known image instead of the encoded payload echoed back
        val previousImage = conversation.getOrNull(index)?.user?.image
        if (previousImage != null && user != null) {
          interaction.copy(user = user.copy(image = previousImage))
        } else if (user?.image != null && isBase64Payload(user.image) &&
          index == domainResponse.conversation.lastIndex && path != null
        ) {
          interaction.copy(user = user.copy(image = path))
        } else {
          interaction
        }
      }
    val msg = domainResponse.copyWithConversation(newConversation)
    chatService.saveChat(msg)
    return msg
  }
}

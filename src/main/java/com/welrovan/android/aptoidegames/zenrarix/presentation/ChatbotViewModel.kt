/*
 * Holds the chatbot screen state in a private MutableStateFlow and exposes it as a read-only
 * StateFlow of ChatbotUiState that copies the same four fields. On creation it launches a
 * coroutine that fetches an access token and caches it in state, and failures set the connection
 * status instead. sendConversation replaces the conversation and query with a server response and
 * then saves that conversation through the repository's local database. withTokenRetry wraps a
 * request so that a 401 fetches a new token, stores it and repeats the request once.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatbotConversation

import com.welrovan.android.aptoidegames.zenrarix.io_models.ChatInteractionResponse as ChatInteraction
import com.welrovan.android.aptoidegames.zenrarix.domain.Token
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse

import com.google.gson.Gson

import com.welrovan.android.aptoidegames.zenrarix.data.database.model.ChatInteractionEntity
import com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationEntity

import java.io.IOException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import androidx.room.withTransaction

import kotlinx.coroutines.flow.SharingStarted

import com.welrovan.android.aptoidegames.zenrarix.presentation.toDomain

import com.welrovan.android.aptoidegames.zenrarix.presentation.GameGenieRepository

import retrofit2.HttpException

class ChatbotViewModel(
    private val repository: GameGenieRepository,
): ViewModel() {
    /**
     * Every change goes through update, which applies each copy atomically, so concurrent writers
     * do not overwrite each other's fields.
     */
    private val mutableState: MutableStateFlow<ChatbotViewModelState>
    val uiState: StateFlow<ChatbotUiState>

    init {
        // Starts idle with an empty-id conversation holding one blank interaction, no query and no
        // token, and the token stays null until a fetch succeeds.
        val initialState = ChatbotViewModelState(
            status = ConnectionStatus.IDLE,
            chatbotInteraction = ChatbotConversation(
                id = "",
                conversation = listOf(
                    ChatInteraction("", null, emptyList())
                )
            ),
            query = emptyList(),
            token = null
        )
        mutableState = MutableStateFlow(initialState)
        // Eager sharing runs the map from creation, and the initial value mirrors initialState so
        // collectors see the same state before the first mapped emission.
        uiState = mutableState
            .map { ChatbotUiState(it.status, it.chatbotInteraction, it.query, it.token) }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                ChatbotUiState(
                    status = mutableState.value.status,
                    chatbotInteraction = mutableState.value.chatbotInteraction,
                    query = mutableState.value.query,
                    token = mutableState.value.token
                )
            )

        // This launch comes after uiState is assigned because fetchToken reads uiState.value.
        viewModelScope.launch {
            try {
                fetchToken()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /**
     * Returns the cached token when one is present, and otherwise fetches one, maps it to the
     * domain type and stores it so later calls skip the network.
     */
    private suspend fun fetchToken(): Token {
        val cached = uiState.value.token
        if (cached != null) return cached

        val tokenResponse = repository.tokenSource.getToken()
        val token = tokenResponse.toDomain()

        mutableState.update { it.copy(token = token) }
        return token
    }

    /**
     * Only the status changes: an IOException gives NO_CONNECTION and anything else gives ERROR,
     * so a retrofit HttpException (not an IOException) gives ERROR; token and conversation are
     * kept.
     */
    private fun handleError(e: Exception) {
        W6.f_2.B()
        mutableState.update {
            it.copy(
                status = if (e is IOException) ConnectionStatus.NO_CONNECTION else ConnectionStatus.ERROR
            )
        }
    }

    private suspend fun sendConversation(
        response: ZenraRixResponse,
        query: List<Any>,
    ) {
        // The response's id and conversation replace the old ones wholesale, while copy keeps the
        // cached token.
        mutableState.update {
            it.copy(
                status = ConnectionStatus.IDLE,
                chatbotInteraction = it.chatbotInteraction.copy(
                    id = response.id,
                    conversation = response.conversation
                ),
                query = query
            )
        }
        // Stores the current conversation, with each interaction's apps serialized as JSON
        val chatbotInteraction = mutableState.value.chatbotInteraction
        // Built from state after the update, so the saved entity matches what the UI now shows.
        val payload = ConversationEntity(
            chatbotInteraction.id,
            chatbotInteraction.conversation.map { interaction ->
                ChatInteractionEntity(
                    interaction.gpt,
                    interaction.user,
                    Gson().toJson(interaction.apps)
                )
            }
        )
        val localSource = repository.localSource
        // Runs the save inside a Room transaction while suspending the coroutine, not blocking the
        // thread.
        localSource.database.withTransaction {
            localSource.dao.saveConversation(payload)
        }
    }

    // Runs the request and, if it is rejected with 401, refreshes the token and runs it once more
    private suspend fun withTokenRetry(
        block: suspend () -> ZenraRixResponse
    ): ZenraRixResponse {
        return try {
            block()
        } catch (e: HttpException) {
            // Only 401 triggers a retry, and any other HTTP code is rethrown unchanged.
            if (e.code() != 401) throw e
            W6.f_2.v()
            // The cached token is not used here; a new token is always fetched and then stored for
            // later fetchToken calls.
            val tokenResponse = repository.tokenSource.getToken()
            val token = tokenResponse.toDomain()

            mutableState.update { it.copy(token = token) }
            // An exception from this second attempt propagates directly, so at most one retry
            // happens.
            block()
        } catch (e: Exception) {
            // This runs only for exceptions thrown by the first attempt that are not HttpException.
            W6.f_2.s()
            throw e
        }
    }
}

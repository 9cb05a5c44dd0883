/*
 * Chat view model for the companion overlay. state holds a ZenraRixViewModelState (status, current
 * chat, app package names and token), and uiState maps it through StateMappingFlow into
 * ZenraRixUiState, shared eagerly in viewModelScope. The constructor launches three collectors,
 * each given this view model, and the public methods either launch coroutines or update the flows
 * directly. Writes to state go through compareAndSet retry loops, so an update made between the
 * read and the write is not overwritten. The visible conversation lives in its own flow, and
 * showLoading and applyChatSelection copy it into state.chat.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.companion.GameCompanion;
import app.companion.ZenraRixChat;

import app.remote.apps.ApiResponse;

import cm.welrovan.pt.feature_report_app.presentation.StateMappingFlow;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;
import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionResponse;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ZenraRixViewModel extends ViewModel {
    /**
     * The running list of interactions for the open chat. It starts empty and is set at the end of
     * the constructor; applyChatSelection appends to it and showLoading copies it into state.
     */
    public final MutableStateFlow<List<ChatInteraction>> conversation;
    public final Context context;
    /**
     * The history list, which starts empty; historyFlow is its read-only view.
     */
    public final MutableStateFlow history;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow isVisible;
    public final MutableStateFlow<List<CompanionSuggestionResponse>> messages;
    public final StateFlow messagesFlow;
    public final ZenraRixUseCase zenraRixUseCase;
    public final StateFlow historyFlow;
    /**
     * The chosen GameCompanion, or null when none is selected; clearSelection resets it to null.
     */
    public final MutableStateFlow<GameCompanion> selectedToken;
    public final StateFlow selectedTokenFlow;
    /**
     * Single source for uiState; update it only through copy$default inside a compareAndSet loop,
     * as applyChatSelection and showLoading do.
     */
    public final MutableStateFlow<ZenraRixViewModelState> state;
    public final StateFlow<ZenraRixUiState> uiState;
    /**
     * Starts as an empty list of strings.
     */
    public final MutableStateFlow<List<String>> userInput;
    // The installed games offered as companions (set by updateCompanions), shown by the companion picker.
    public final MutableStateFlow<List<GameCompanion>> companionList = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    public ZenraRixViewModel(ZenraRixUseCase zenraRixUseCase, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.zenraRixUseCase = zenraRixUseCase;
        this.context = context;
        ConnectionStatus status = ConnectionStatus.IDLE;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The initial chat has empty id and title and one interaction built from an empty string,
        // two nulls and an empty list.
        List initialConversation = CollectionsKt.listOf(new ChatInteraction("", null, null, emptyList));
        ZenraRixChat initialChat = new ZenraRixChat("", "", initialConversation);
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ZenraRixViewModelState(status, initialChat, emptyList, null));
        this.userInput = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.conversation = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.isVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // isLoading exposes the same flow as isVisible.
        this.isLoading = this.isVisible;
        this.history = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.historyFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.history);
        this.selectedToken = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedTokenFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedToken);
        this.messages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.messagesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.messages);
        // Maps each state value into what uiState shows.
        StateMappingFlow mappedState = new StateMappingFlow(this.state, 1);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        ZenraRixViewModelState zenraRixViewModelState = (ZenraRixViewModelState) this.state.getValue();
        ZenraRixChat chat = zenraRixViewModelState.chat;
        List apps = zenraRixViewModelState.apps;
        Token token = zenraRixViewModelState.token;
        ConnectionStatus type = zenraRixViewModelState.type;
        // The initial value is built from the same four fields as state, so uiState matches state
        // before the first mapped value arrives.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(mappedState, scope, started, new ZenraRixUiState(type, chat, apps, token));
        // The three collectors are launched in this order, each with this view model and no parent
        // continuation.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ZenraRixDataCollector(this, null));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GameCompanionCollector(this, null));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ZenraRixStateCollector(this, null));
        // Copies the conversation of whatever chat state holds at this point; with the initial
        // state, that is the single blank interaction.
        this.conversation.setValue(((ZenraRixViewModelState) this.state.getValue()).chat.conversation);
    }

    // Appends the chat's last interaction to the conversation and makes the chat current.
    public static final void applyChatSelection(ZenraRixViewModel model, ZenraRixChat chat) {
        model.getClass();
        // last() throws NoSuchElementException when chat.conversation is empty, so the chat must
        // hold at least one interaction.
        ChatInteraction interaction = (ChatInteraction) kotlin.collections.CollectionsKt.last(chat.conversation);
        MutableStateFlow conversation = model.conversation;
        conversation.setValue(kotlin.collections.CollectionsKt.plus((Collection) conversation.getValue(), interaction));
        MutableStateFlow stateFlow;
        Object oldValue;
        ZenraRixViewModelState state;
        ConnectionStatus status;
        ZenraRixChat newChat;
        List apps;
        do {
            stateFlow = model.state;
            Object value;
            oldValue = value = stateFlow.getValue();
            state = (ZenraRixViewModelState) value;
            status = ConnectionStatus.IDLE;
            ZenraRixChat currentChat = state.chat;
            List currentConversation = (List) conversation.getValue();
            String id = chat.id;
            Intrinsics.checkNotNullParameter(id, "id");
            String title = chat.title;
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(currentConversation, "conversation");
            newChat = new ZenraRixChat(id, title, currentConversation);
            // This is the same last interaction; when its app list is null, apps falls back to the
            // empty list.
            ChatInteraction lastInteraction = (ChatInteraction) kotlin.collections.CollectionsKt.lastOrNull(chat.conversation);
            List<ApiResponse> interactionApps;
            if (lastInteraction != null && (interactionApps = lastInteraction.getApps()) != null) {
                Iterable<ApiResponse> iterable = (Iterable) interactionApps;
                // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a
                // Collection.
                ArrayList packageNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                apps = packageNames;
                for (ApiResponse app : iterable) {
                    packageNames.add(app.packageName);
                }
            } else {
                apps = kotlin.collections.EmptyList.INSTANCE;
            }
        } while (!stateFlow.compareAndSet(oldValue, ZenraRixViewModelState.copy$default(state, status, newChat, apps, null, 8)));
    }

    /**
     * Returns at once; ResetChatCoroutine runs later in viewModelScope with this view model.
     */
    public final void refreshHistory() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetChatCoroutine(this, null));
    }

    public final void loadChatList() {
        // Returns at once; LoadChatListCoroutine runs later in viewModelScope with this view
        // model.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadChatListCoroutine(this, null));
    }

    /**
     * The selection and messages are cleared before refreshHistory launches its coroutine, so that
     * coroutine starts with no selection.
     */
    public final void clearSelection() {
        this.selectedToken.setValue(null);
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        MutableStateFlow messages = this.messages;
        messages.getClass();
        messages.setValue(emptyList);
        refreshHistory();
    }

    /**
     * userMessage must be non-null, but imagePath is not checked and may be null; both are passed
     * to SendMessageCoroutine.
     */
    public final void sendMessage(String userMessage, String imagePath) {
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendMessageCoroutine(this, userMessage, imagePath, null));
    }

    public final void showLoading() {
        // The conversation is read once, before the loop, so a retry reuses the same list.
        List conversation = (List) this.conversation.getValue();
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            Object oldValue = value;
            ZenraRixViewModelState state = (ZenraRixViewModelState) oldValue;
            // Sets status to LOADING, puts the current conversation into the chat and empties
            // apps; mask 8 keeps the old token.
            Object value2 = ZenraRixViewModelState.copy$default(state, ConnectionStatus.LOADING, ZenraRixChat.copyWithConversation(state.chat, conversation), kotlin.collections.EmptyList.INSTANCE, null, 8);
            if (stateFlow.compareAndSet(value, value2)) {
                return;
            }
        }
    }
}

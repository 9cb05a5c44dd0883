package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;

import app.ui.util.a_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.companion.ZenraRixChat;

import appmodel.App;

import cm.welrovan.pt.feature_report_app.presentation.StateMappingFlow;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;

import kotlin.jvm.internal.Intrinsics;

import xb.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ZenraRixViewModel extends ViewModel {
    public final MutableStateFlow conversation;
    public final Context context;
    public final MutableStateFlow history;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isVisible;
    public final MutableStateFlow messages;
    public final StateFlow messagesFlow;
    public final ZenraRixUseCase zenraRixUseCase;
    public final StateFlow historyFlow;
    public final MutableStateFlow selectedToken;
    public final StateFlow selectedTokenFlow;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final MutableStateFlow userInput;

    public ZenraRixViewModel(ZenraRixUseCase zenraRixUseCase, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.zenraRixUseCase = zenraRixUseCase;
        this.context = context;
        ConnectionStatus status = ConnectionStatus.IDLE;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.a;
        List initialConversation = a_2.H(new ChatInteraction("", null, null, emptyList));
        ZenraRixChat initialChat = new ZenraRixChat("", "", initialConversation);
        this.state = o0_2.c(new ZenraRixViewModelState(status, initialChat, emptyList, null));
        this.userInput = o0_2.c(emptyList);
        this.conversation = o0_2.c(emptyList);
        this.isVisible = o0_2.c(Boolean.TRUE);
        // isLoading exposes the same flow as isVisible.
        this.isLoading = this.isVisible;
        this.history = o0_2.c(emptyList);
        this.historyFlow = new StateFlow(this.history);
        this.selectedToken = o0_2.c(null);
        this.selectedTokenFlow = new StateFlow(this.selectedToken);
        this.messages = o0_2.c(emptyList);
        this.messagesFlow = new StateFlow(this.messages);
        StateMappingFlow mappedState = new StateMappingFlow(this.state, 1);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = ViewModelKt.h(this);
        SharingStarted started = SharingStarted.a;
        ZenraRixViewModelState zenraRixViewModelState = (ZenraRixViewModelState) this.state.getValue();
        ZenraRixChat chat = zenraRixViewModelState.chat;
        List apps = zenraRixViewModelState.apps;
        Token token = zenraRixViewModelState.token;
        ConnectionStatus type = zenraRixViewModelState.type;
        // The first uiState value is taken from the current state fields, so it matches state
        // before any mapped value arrives.
        this.uiState = o0_2.t(mappedState, scope, started, new ZenraRixUiState(type, chat, apps, token));
        // All three collectors start as soon as the view model is constructed, before any caller
        // touches it.
        B_2.x(ViewModelKt.h(this), null, null, new ZenraRixDataCollector(this, null), 3);
        B_2.x(ViewModelKt.h(this), null, null, new GameCompanionCollector(this, null), 3);
        B_2.x(ViewModelKt.h(this), null, null, new ZenraRixStateCollector(this, null), 3);
        this.conversation.setValue(((ZenraRixViewModelState) this.state.getValue()).chat.conversation);
    }

    // Appends the chat's last interaction to the conversation and makes the chat current.
    public static final void applyChatSelection(ZenraRixViewModel model, ZenraRixChat chat) {
        model.getClass();
        ChatInteraction interaction = (ChatInteraction) kotlin.collections.CollectionsKt.last(chat.conversation);
        MutableStateFlow conversation = model.conversation;
        conversation.k(null, kotlin.collections.CollectionsKt.plus((Collection) conversation.getValue(), interaction));
        MutableStateFlow stateFlow;
        Object oldValue;
        ZenraRixViewModelState state;
        ConnectionStatus status;
        ZenraRixChat newChat;
        List apps;
        // Retry loop: each pass re-reads state and rebuilds the new value from it. The loop
        // repeats until stateFlow.i accepts the old and new pair, so a concurrent change is not
        // overwritten.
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
            // The new chat keeps the selected chat's id and title but takes the conversation list
            // that was just extended.
            newChat = new ZenraRixChat(id, title, currentConversation);
            ChatInteraction lastInteraction = (ChatInteraction) kotlin.collections.CollectionsKt.lastOrNull(chat.conversation);
            List<App> interactionApps;
            // apps becomes the package names of the last interaction's apps. It falls back to the
            // empty list when the chat has no interactions or the last one has no apps.
            if (lastInteraction != null && (interactionApps = lastInteraction.getApps()) != null) {
                Iterable<App> iterable = (Iterable) interactionApps;
                ArrayList packageNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                apps = packageNames;
                for (App app : iterable) {
                    packageNames.add(app.packageName);
                }
            } else {
                apps = kotlin.collections.EmptyList.a;
            }
        } while (!stateFlow.i(oldValue, ZenraRixViewModelState.copy$default(state, status, newChat, apps, null, 8)));
    }

    public final void refreshHistory() {
        B_2.x(ViewModelKt.h(this), null, null, new ResetChatCoroutine(this, null), 3);
    }

    public final void loadChatList() {
        B_2.x(ViewModelKt.h(this), null, null, new LoadChatListCoroutine(this, null), 3);
    }

    public final void clearSelection() {
        this.selectedToken.setValue(null);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.a;
        MutableStateFlow messages = this.messages;
        messages.getClass();
        messages.k(null, emptyList);
        refreshHistory();
    }

    public final void sendMessage(String userMessage, String apiKey) {
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        B_2.x(ViewModelKt.h(this), null, null, new SendMessageCoroutine(this, userMessage, apiKey, null), 3);
    }

    /**
     * Switches state to LOADING, showing the current conversation and no apps; the token is kept
     * because mask 8 is used.
     */
    public final void showLoading() {
        // conversation is read once, outside the loop, so every retry reuses this snapshot while
        // the rest of state is re-read.
        List conversation = (List) this.conversation.getValue();
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            Object oldValue = value;
            ZenraRixViewModelState state = (ZenraRixViewModelState) oldValue;
            Object value2 = ZenraRixViewModelState.copy$default(state, ConnectionStatus.LOADING, ZenraRixChat.copyWithConversation(state.chat, conversation), kotlin.collections.EmptyList.a, null, 8);
            if (stateFlow.i(value, value2)) {
                return;
            }
        }
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;
import Ab.t0_2;

import app.ui.util.a_2;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.companion.ZenraRixChat;

import appmodel.App;

import cm.welrovan.pt.feature_report_app.presentation.StateMappingFlow;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;

import mb.k;

import xb.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ZenraRixViewModel extends Y_2 {
    public final B0_2 conversation;
    public final Context context;
    public final B0_2 history;
    public final B0_2 isLoading;
    public final B0_2 isVisible;
    public final B0_2 messages;
    public final j0_2 messagesFlow;
    public final ZenraRixUseCase zenraRixUseCase;
    public final j0_2 historyFlow;
    public final B0_2 selectedToken;
    public final j0_2 selectedTokenFlow;
    public final B0_2 state;
    public final j0_2 uiState;
    public final B0_2 userInput;

    public ZenraRixViewModel(ZenraRixUseCase zenraRixUseCase, Context context) {
        k.f(context, "context");
        this.zenraRixUseCase = zenraRixUseCase;
        this.context = context;
        ConnectionStatus status = ConnectionStatus.IDLE;
        Ya.w_2 emptyList = Ya.w_2.a;
        List initialConversation = a_2.H(new ChatInteraction("", null, null, emptyList));
        ZenraRixChat initialChat = new ZenraRixChat("", "", initialConversation);
        this.state = o0_2.c(new ZenraRixViewModelState(status, initialChat, emptyList, null));
        this.userInput = o0_2.c(emptyList);
        this.conversation = o0_2.c(emptyList);
        this.isVisible = o0_2.c(Boolean.TRUE);
        // isLoading exposes the same flow as isVisible.
        this.isLoading = this.isVisible;
        this.history = o0_2.c(emptyList);
        this.historyFlow = new j0_2(this.history);
        this.selectedToken = o0_2.c(null);
        this.selectedTokenFlow = new j0_2(this.selectedToken);
        this.messages = o0_2.c(emptyList);
        this.messagesFlow = new j0_2(this.messages);
        StateMappingFlow mappedState = new StateMappingFlow(this.state, 1);
        p2.a_2 scope = T_2.h(this);
        t0_2 started = r0_2.a;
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
        B_2.x(T_2.h(this), null, null, new ZenraRixDataCollector(this, null), 3);
        B_2.x(T_2.h(this), null, null, new GameCompanionCollector(this, null), 3);
        B_2.x(T_2.h(this), null, null, new ZenraRixStateCollector(this, null), 3);
        this.conversation.j(((ZenraRixViewModelState) this.state.getValue()).chat.conversation);
    }

    // Appends the chat's last interaction to the conversation and makes the chat current.
    public static final void applyChatSelection(ZenraRixViewModel model, ZenraRixChat chat) {
        model.getClass();
        ChatInteraction interaction = (ChatInteraction) Ya.n_2.C0(chat.conversation);
        B0_2 conversation = model.conversation;
        conversation.k(null, Ya.n_2.J0((Collection) conversation.getValue(), interaction));
        B0_2 stateFlow;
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
            k.f(id, "id");
            String title = chat.title;
            k.f(title, "title");
            k.f(currentConversation, "conversation");
            // The new chat keeps the selected chat's id and title but takes the conversation list
            // that was just extended.
            newChat = new ZenraRixChat(id, title, currentConversation);
            ChatInteraction lastInteraction = (ChatInteraction) Ya.n_2.D0(chat.conversation);
            List<App> interactionApps;
            // apps becomes the package names of the last interaction's apps. It falls back to the
            // empty list when the chat has no interactions or the last one has no apps.
            if (lastInteraction != null && (interactionApps = lastInteraction.getApps()) != null) {
                Iterable<App> iterable = (Iterable) interactionApps;
                ArrayList packageNames = new ArrayList<>(Ya.p_2.e0(iterable, 10));
                apps = packageNames;
                for (App app : iterable) {
                    packageNames.add(app.packageName);
                }
            } else {
                apps = Ya.w_2.a;
            }
        } while (!stateFlow.i(oldValue, ZenraRixViewModelState.copy$default(state, status, newChat, apps, null, 8)));
    }

    public final void refreshHistory() {
        B_2.x(T_2.h(this), null, null, new ResetChatCoroutine(this, null), 3);
    }

    public final void loadChatList() {
        B_2.x(T_2.h(this), null, null, new LoadChatListCoroutine(this, null), 3);
    }

    public final void clearSelection() {
        this.selectedToken.j(null);
        Ya.w_2 emptyList = Ya.w_2.a;
        B0_2 messages = this.messages;
        messages.getClass();
        messages.k(null, emptyList);
        refreshHistory();
    }

    public final void sendMessage(String userMessage, String apiKey) {
        k.f(userMessage, "userMessage");
        B_2.x(T_2.h(this), null, null, new SendMessageCoroutine(this, userMessage, apiKey, null), 3);
    }

    /**
     * Switches state to LOADING, showing the current conversation and no apps; the token is kept
     * because mask 8 is used.
     */
    public final void showLoading() {
        // conversation is read once, outside the loop, so every retry reuses this snapshot while
        // the rest of state is re-read.
        List conversation = (List) this.conversation.getValue();
        B0_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            Object oldValue = value;
            ZenraRixViewModelState state = (ZenraRixViewModelState) oldValue;
            Object value2 = ZenraRixViewModelState.copy$default(state, ConnectionStatus.LOADING, ZenraRixChat.copyWithConversation(state.chat, conversation), Ya.w_2.a, null, 8);
            if (stateFlow.i(value, value2)) {
                return;
            }
        }
    }
}

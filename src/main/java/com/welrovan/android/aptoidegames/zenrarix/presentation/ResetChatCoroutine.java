/*
 * Starts a new chat in the view model. It sets isVisible to true, then swaps state for one holding
 * a fresh chat with one blank interaction, status IDLE and no apps, while keeping the current
 * token. Finally it publishes the resulting chat's conversation to the conversation flow. create
 * ignores its first argument, and invoke runs invokeSuspend at once with Unit.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;
import app.companion.ZenraRixChat;

public final class ResetChatCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZenraRixViewModel viewModel;

    public ResetChatCoroutine(ZenraRixViewModel zenraRixViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = zenraRixViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetChatCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ResetChatCoroutine coroutine = (ResetChatCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons cbCOROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ZenraRixViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow isVisible = viewModel.isVisible;
        Boolean bool = Boolean.TRUE;
        // getClass() only dereferences the flow, so a null isVisible throws NullPointerException
        // before any state changes.
        isVisible.getClass();
        // Visibility is set before the reset, so the chat can be visible for a moment with its old
        // state.
        isVisible.setValue(bool);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        ZenraRixViewModelState newState;
        // Start a fresh, empty conversation while keeping the current token
        do {
            stateFlow = viewModel.state;
            current = stateFlow.getValue();
            // The token is read again on every attempt, so a token written by another writer
            // during a retry is kept.
            Token token = ((ZenraRixViewModelState) current).token;
            // The new chat has two empty strings and a single ChatInteraction made of an empty
            // string, two nulls and an empty list.
            ZenraRixChat chat = new ZenraRixChat("", "", kotlin.collections.CollectionsKt.listOf(new ChatInteraction("", null, null, kotlin.collections.EmptyList.INSTANCE)));
            newState = new ZenraRixViewModelState(ConnectionStatus.IDLE, chat, kotlin.collections.EmptyList.INSTANCE, token);
        } while (!stateFlow.compareAndSet(current, newState));

        // The chat is read back from state rather than from the loop's local chat, so a later
        // writer's chat is the one published.
        ZenraRixChat chat = ((ZenraRixViewModelState) stateFlow.getValue()).chat;
        viewModel.conversation.setValue(chat.conversation);

        return kotlin.Unit.INSTANCE;
    }
}

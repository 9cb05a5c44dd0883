package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;
import com.google.android.gms.internal.measurement.v1_2;
import app.companion.ZenraRixChat;

public final class ResetChatCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ZenraRixViewModel viewModel;

    public ResetChatCoroutine(ZenraRixViewModel zenraRixViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = zenraRixViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetChatCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ResetChatCoroutine coroutine = (ResetChatCoroutine) a((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Has no suspension point: it always runs to the end and returns unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons cbCOROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(result);
        ZenraRixViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow isVisible = viewModel.isVisible;
        Boolean bool = Boolean.TRUE;
        isVisible.getClass();
        // isVisible is set before the conversation is reset.
        isVisible.k(null, bool);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        ZenraRixViewModelState newState;
        // Start a fresh, empty conversation while keeping the current token
        do {
            stateFlow = viewModel.state;
            // The state is reread on every pass, and the loop repeats until stateFlow.i accepts,
            // so the kept token always comes from the value the swap is tried against.
            current = stateFlow.getValue();
            Token token = ((ZenraRixViewModelState) current).token;
            ZenraRixChat chat = new ZenraRixChat("", "", a.a_2.H(new ChatInteraction("", null, null, kotlin.collections.EmptyList.a)));
            newState = new ZenraRixViewModelState(ConnectionStatus.IDLE, chat, kotlin.collections.EmptyList.a, token);
        } while (!stateFlow.i(current, newState));

        // The chat is read back from the flow after the loop. If another writer changed the state
        // in between, conversation gets that chat's list rather than the one just built.
        ZenraRixChat chat = ((ZenraRixViewModelState) stateFlow.getValue()).chat;
        viewModel.conversation.j(chat.conversation);

        return kotlin.Unit.INSTANCE;
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.Token;
import com.google.android.gms.internal.measurement.v1_2;
import app.companion.ZenraRixChat;

public final class ResetChatCoroutine extends db.i_2 implements lb.e_2 {
    public final ZenraRixViewModel viewModel;

    public ResetChatCoroutine(ZenraRixViewModel zenraRixViewModel, bb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = zenraRixViewModel;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object obj) {
        return new ResetChatCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        xb.y_2 coroutineScope = (xb.y_2) p1;
        ResetChatCoroutine coroutine = (ResetChatCoroutine) a((bb.c_2) p2, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    /**
     * Has no suspension point: it always runs to the end and returns unit.
     */
    @Override
    public final Object m(Object result) {
        cb.a_2 cbCOROUTINE_SUSPENDED = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        ZenraRixViewModel viewModel = this.viewModel;
        Ab.B0_2 isVisible = viewModel.isVisible;
        Boolean bool = Boolean.TRUE;
        isVisible.getClass();
        // isVisible is set before the conversation is reset.
        isVisible.k(null, bool);
        Ab.B0_2 stateFlow;
        Object current;
        ZenraRixViewModelState newState;
        // Start a fresh, empty conversation while keeping the current token
        do {
            stateFlow = viewModel.state;
            // The state is reread on every pass, and the loop repeats until stateFlow.i accepts,
            // so the kept token always comes from the value the swap is tried against.
            current = stateFlow.getValue();
            Token token = ((ZenraRixViewModelState) current).token;
            ZenraRixChat chat = new ZenraRixChat("", "", a.a_2.H(new ChatInteraction("", null, null, Ya.w_2.a)));
            newState = new ZenraRixViewModelState(ConnectionStatus.IDLE, chat, Ya.w_2.a, token);
        } while (!stateFlow.i(current, newState));

        // The chat is read back from the flow after the loop. If another writer changed the state
        // in between, conversation gets that chat's list rather than the one just built.
        ZenraRixChat chat = ((ZenraRixViewModelState) stateFlow.getValue()).chat;
        viewModel.conversation.j(chat.conversation);

        return Xa.y_2.a;
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import mb.k;

public final class ConversationHistoryViewModel extends Y_2 {
    public final ZenraRixUseCase useCase;
    public final B0_2 historyState;
    public final j0_2 uiState;

    public ConversationHistoryViewModel(ZenraRixUseCase zenraRixUseCase) {
        k.f(zenraRixUseCase, "zenraRixUseCase");
        this.useCase = zenraRixUseCase;
        historyState = o0_2.c(LoadingState.INSTANCE);
        // uiState is built from historyState, so historyState must exist first; its starting value
        // is the LoadingState set just above.
        uiState = o0_2.t(historyState, T_2.h(this), Ab.r0_2.a, historyState.getValue());
        // Loads the conversation history as soon as the view model is created.
        xb.B_2.x(T_2.h(this), null, null, new LoadConversationHistoryCoroutine(this, null), 3);
    }
}

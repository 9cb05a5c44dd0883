package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationHistoryViewModel extends ViewModel {
    public final ZenraRixUseCase useCase;
    public final MutableStateFlow historyState;
    public final StateFlow uiState;

    public ConversationHistoryViewModel(ZenraRixUseCase zenraRixUseCase) {
        Intrinsics.checkNotNullParameter(zenraRixUseCase, "zenraRixUseCase");
        this.useCase = zenraRixUseCase;
        historyState = o0_2.c(LoadingState.INSTANCE);
        // uiState is built from historyState, so historyState must exist first; its starting value
        // is the LoadingState set just above.
        uiState = o0_2.t(historyState, ViewModelKt.h(this), kotlinx.coroutines.flow.SharingStarted.a, historyState.getValue());
        // Loads the conversation history as soon as the view model is created.
        xb.B_2.x(ViewModelKt.h(this), null, null, new LoadConversationHistoryCoroutine(this, null), 3);
    }
}

/*
 * View model for the conversation history screen. historyState starts as LoadingState, and uiState
 * republishes it in viewModelScope as the read side for the UI. The constructor launches
 * LoadConversationHistoryCoroutine with this view model, and that coroutine's writes to
 * historyState reach uiState.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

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
        historyState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        // Eagerly starts sharing right away instead of waiting for a subscriber. The initial value
        // is the same LoadingState, so uiState never starts empty.
        uiState = kotlinx.coroutines.flow.FlowKt.stateIn(historyState, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), historyState.getValue());
        // Loads the conversation history as soon as the view model is created.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadConversationHistoryCoroutine(this, null));
    }
}

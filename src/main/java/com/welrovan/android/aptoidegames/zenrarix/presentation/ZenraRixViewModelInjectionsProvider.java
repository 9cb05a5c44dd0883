package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel wrapper around the chat use case. It feeds FeatureViewModelFactory (factory id 5), which
 * builds ConversationHistoryViewModel from it.
 */
public final class ZenraRixViewModelInjectionsProvider extends ViewModel {
    public final ZenraRixUseCase getPromptHistoryUseCase;

    public ZenraRixViewModelInjectionsProvider(ZenraRixUseCase getPromptHistoryUseCase) {
        super();
        this.getPromptHistoryUseCase = getPromptHistoryUseCase;
    }
}

/*
 * Flow collector that copies each emitted list into one of two view-model flows chosen by kind: 0
 * writes userInput, and any other value writes history.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.List;

public final class ChatListEmitter implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final ZenraRixViewModel viewModel;

    public ChatListEmitter(ZenraRixViewModel model, int kind) {
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object emit(Object p1, kotlin.coroutines.Continuation p2) {
        // Emission never suspends; each branch does one setValue and returns Unit.
        switch (kind) {
            case 0: {
                List list = (List) p1;
                viewModel.userInput.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) p1;
                viewModel.history.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

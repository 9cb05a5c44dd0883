/*
 * Zero-argument action that clears the view model's selection and then sets the given Compose
 * state to null, for every kind value.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class ClearChatAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ZenraRixViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ClearChatAction(ZenraRixViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The view model is cleared before the local Compose state, so both are reset by
                // the time invoke returns Unit.
                viewModel.clearSelection();
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                viewModel.clearSelection();
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class ClearChatAction implements lb.a_2 {
    public final int kind;
    public final ZenraRixViewModel viewModel;
    public final e0.b0 state;

    public ClearChatAction(ZenraRixViewModel viewModel, e0.b0 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same: clear the selection, then set the held state to null. kind has
        // no effect here.
        switch (kind) {
            case 0: {
                viewModel.clearSelection();
                state.setValue(null);
                return Xa.y_2.a;
            }
            default: {
                viewModel.clearSelection();
                state.setValue(null);
                return Xa.y_2.a;
            }
        }
    }
}
